/*
 * Builds four fixed GaugeThemeWrapper presets once, in the static initializer, each pairing a dark
 * GaugeTheme with a light one. The first three presets take their colors from D_2.c applied to
 * long constants. The empty preset reuses r_2.c and r_2.b, swapping their roles between its dark
 * and light halves. Callers only read the four public static fields.
 */
package app.gauge;

import b0.D_2;
import b0.r_2;

public abstract class GaugeDefaults {
    public static final GaugeThemeWrapper emptyTheme;
    public static final GaugeThemeWrapper primaryTheme;
    public static final GaugeThemeWrapper secondaryTheme;
    public static final GaugeThemeWrapper tertiaryTheme;

    static {
        // Each GaugeTheme takes its colors in the order arc, needle, big mark, small mark, number,
        // background; a swapped pair still compiles but recolors the wrong part.
        long primaryDarkArc = D_2.c(4294967295L);
        long primaryDarkNeedle = D_2.c(4289331200L);
        long primaryDarkBigMark = D_2.c(3439329279L);
        long primaryDarkSmallMark = D_2.c(4284513675L);
        long primaryDarkNumber = D_2.c(4294967295L);
        // All three dark variants share this background constant, and all three light variants
        // share another one, so a background change has to be made three times.
        long primaryDarkBackground = D_2.c(4279507742L);
        GaugeTheme primaryDark = new GaugeTheme(primaryDarkArc, primaryDarkNeedle, primaryDarkBigMark, primaryDarkSmallMark, primaryDarkNumber, primaryDarkBackground);
        // The light primary theme takes arc, big mark and small mark from one constant, the same
        // one as the dark small mark, and keeps the dark needle constant.
        long primaryLightArc = D_2.c(4284513675L);
        long primaryLightNeedle = D_2.c(4289331200L);
        long primaryLightBigMark = D_2.c(4284513675L);
        long primaryLightSmallMark = D_2.c(4284513675L);
        long primaryLightNumber = D_2.c(4279507742L);
        long primaryLightBackground = D_2.c(4294638330L);
        // GaugeThemeWrapper takes the dark theme first, then the light one.
        primaryTheme = new GaugeThemeWrapper(primaryDark, new GaugeTheme(primaryLightArc, primaryLightNeedle, primaryLightBigMark, primaryLightSmallMark, primaryLightNumber, primaryLightBackground));
        long secondaryDarkArc = D_2.c(4283463860L);
        long secondaryDarkNeedle = D_2.c(4281967059L);
        long secondaryDarkBigMark = D_2.c(4279412718L);
        long secondaryDarkSmallMark = D_2.c(4282953954L);
        long secondaryDarkNumber = D_2.c(4290437360L);
        long secondaryDarkBackground = D_2.c(4279507742L);
        GaugeTheme secondaryDark = new GaugeTheme(secondaryDarkArc, secondaryDarkNeedle, secondaryDarkBigMark, secondaryDarkSmallMark, secondaryDarkNumber, secondaryDarkBackground);
        long secondaryLightArc = D_2.c(4279903102L);
        long secondaryLightNeedle = D_2.c(4280126142L);
        // Secondary and tertiary use the same big-mark and small-mark constants in both variants;
        // only arc, needle, number and background differ.
        long secondaryLightBigMark = D_2.c(4279412718L);
        long secondaryLightSmallMark = D_2.c(4282953954L);
        long secondaryLightNumber = D_2.c(4279444523L);
        long secondaryLightBackground = D_2.c(4294638330L);
        secondaryTheme = new GaugeThemeWrapper(secondaryDark, new GaugeTheme(secondaryLightArc, secondaryLightNeedle, secondaryLightBigMark, secondaryLightSmallMark, secondaryLightNumber, secondaryLightBackground));
        long tertiaryDarkArc = D_2.c(4289802802L);
        long tertiaryDarkNeedle = D_2.c(4292490806L);
        long tertiaryDarkBigMark = D_2.c(4293792274L);
        long tertiaryDarkSmallMark = D_2.c(4293019720L);
        long tertiaryDarkNumber = D_2.c(4294309365L);
        long tertiaryDarkBackground = D_2.c(4279507742L);
        GaugeTheme tertiaryDark = new GaugeTheme(tertiaryDarkArc, tertiaryDarkNeedle, tertiaryDarkBigMark, tertiaryDarkSmallMark, tertiaryDarkNumber, tertiaryDarkBackground);
        long tertiaryLightArc = D_2.c(4286454298L);
        long tertiaryLightNeedle = D_2.c(4290649373L);
        long tertiaryLightBigMark = D_2.c(4293792274L);
        long tertiaryLightSmallMark = D_2.c(4293019720L);
        long tertiaryLightNumber = D_2.c(4281013011L);
        long tertiaryLightBackground = D_2.c(4294638330L);
        tertiaryTheme = new GaugeThemeWrapper(tertiaryDark, new GaugeTheme(tertiaryLightArc, tertiaryLightNeedle, tertiaryLightBigMark, tertiaryLightSmallMark, tertiaryLightNumber, tertiaryLightBackground));
        // In the empty preset the dark half gives all five drawn parts r_2.c on an r_2.b
        // background, and the light half inverts that, so within each half every part shares one
        // color.
        long foreground = r_2.c;
        long background = r_2.b;
        GaugeTheme emptyDark = new GaugeTheme(foreground, foreground, foreground, foreground, foreground, background);
        GaugeTheme emptyLight = new GaugeTheme(background, background, background, background, background, foreground);
        emptyTheme = new GaugeThemeWrapper(emptyDark, emptyLight);
    }
}
