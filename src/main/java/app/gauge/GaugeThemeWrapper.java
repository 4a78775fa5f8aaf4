/*
 * Pairs a dark and a light GaugeTheme, compared and hashed by both halves.
 */
package app.gauge;

import kotlin.jvm.internal.Intrinsics;

public final class GaugeThemeWrapper {
    public final GaugeTheme dark;
    public final GaugeTheme light;

    public GaugeThemeWrapper(GaugeTheme dark, GaugeTheme light) {
        this.dark = dark;
        this.light = light;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaugeThemeWrapper)) {
            return false;
        }
        GaugeThemeWrapper other = (GaugeThemeWrapper) obj;
        // Equality falls through to GaugeTheme.equals on each half, dark first.
        return Intrinsics.areEqual(this.dark, other.dark) && Intrinsics.areEqual(this.light, other.light);
    }

    public final int hashCode() {
        // Multiplies dark's hash by 31 and adds light's; both halves must be non-null or this
        // throws.
        return this.light.hashCode() + (this.dark.hashCode() * 31);
    }

    public final String toString() {
        return "GaugeThemeWrapper(dark=" + this.dark + ", light=" + this.light + ')';
    }
}
