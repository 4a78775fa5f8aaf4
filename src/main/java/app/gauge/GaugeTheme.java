/*
 * Holds the six colors of one gauge look as immutable longs, with value equality so that a changed
 * theme can be told apart from an equal one before repainting.
 */
package app.gauge;

import C.v_2;

import b0.r_2;

import v.k0_2;

public final class GaugeTheme {
    public final long arcColor;
    public final long needleColor;
    public final long bigMarkColor;
    public final long smallMarkColor;
    public final long numberColor;
    public final long backgroundColor;

    public GaugeTheme(long arcColor, long needleColor, long bigMarkColor, long smallMarkColor, long numberColor, long backgroundColor) {
        this.arcColor = arcColor;
        this.needleColor = needleColor;
        this.bigMarkColor = bigMarkColor;
        this.smallMarkColor = smallMarkColor;
        this.numberColor = numberColor;
        this.backgroundColor = backgroundColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaugeTheme)) {
            return false;
        }
        GaugeTheme other = (GaugeTheme) obj;
        // Two themes are equal only when r_2.c returns true for every one of the six field pairs;
        // evaluation stops at the first pair that fails.
        return r_2.c(this.arcColor, other.arcColor) && r_2.c(this.needleColor, other.needleColor) && r_2.c(this.bigMarkColor, other.bigMarkColor) && r_2.c(this.smallMarkColor, other.smallMarkColor) && r_2.c(this.numberColor, other.numberColor) && r_2.c(this.backgroundColor, other.backgroundColor);
    }

    public final int hashCode() {
        // Mixes the colors in declaration order: r_2.i(arcColor) times 31 seeds a chain of v_2.y
        // calls with factor 31 over needle, big mark, small mark and number, and
        // r_2.i(backgroundColor) is added last.
        return r_2.i(this.backgroundColor) + v_2.y(this.numberColor, v_2.y(this.smallMarkColor, v_2.y(this.bigMarkColor, v_2.y(this.needleColor, r_2.i(this.arcColor) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("GaugeTheme(arcColor=");
        // Each k0_2.b call gets one color, the builder and the label of the field that follows.
        k0_2.b(this.arcColor, builder, ", needleColor=");
        k0_2.b(this.needleColor, builder, ", bigMarkColor=");
        k0_2.b(this.bigMarkColor, builder, ", smallMarkColor=");
        k0_2.b(this.smallMarkColor, builder, ", numberColor=");
        k0_2.b(this.numberColor, builder, ", backgroundColor=");
        // The background has no field after it, so it goes through r_2.j and is appended on its
        // own before the closing parenthesis.
        builder.append(r_2.j(this.backgroundColor));
        builder.append(')');
        return builder.toString();
    }
}
