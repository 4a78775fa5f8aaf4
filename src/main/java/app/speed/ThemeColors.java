/*
 * Defines the color constants AppTheme passes into its two fixed schemes; each is made once by a
 * D_2.c call on a long literal when the class initializes.
 */
package app.speed;

import b0.D_2;

/**
 * Color constants for the two fixed schemes in AppTheme, named by their role: the Light fields
 * feed lightColorScheme and the Dark fields feed darkColorScheme. Several fields hold the same
 * value, such as onPrimaryLight, onSecondaryLight, onTertiaryLight and onErrorLight. Editing one
 * of them changes only that field, not its twins.
 */
public abstract class ThemeColors {
    /**
     * primaryLight, tertiaryLight and surfaceTintLight share one literal, and inversePrimaryDark
     * uses it too. secondaryLight has a different literal.
     */
    public static final long primaryLight = D_2.c(4278216579L);
    public static final long onPrimaryLight = D_2.c(4294967295L);
    /**
     * The three light containers share a literal with onPrimaryContainerDark,
     * onSecondaryContainerDark and onTertiaryContainerDark. The three light on-container fields
     * share another literal.
     */
    public static final long primaryContainerLight = D_2.c(4290636287L);
    public static final long onPrimaryContainerLight = D_2.c(4278198058L);
    public static final long secondaryLight = D_2.c(4278216324L);
    public static final long onSecondaryLight = D_2.c(4294967295L);
    public static final long secondaryContainerLight = D_2.c(4290636287L);
    public static final long onSecondaryContainerLight = D_2.c(4278198058L);
    public static final long tertiaryLight = D_2.c(4278216579L);
    public static final long onTertiaryLight = D_2.c(4294967295L);
    public static final long tertiaryContainerLight = D_2.c(4290636287L);
    public static final long onTertiaryContainerLight = D_2.c(4278198058L);
    public static final long errorLight = D_2.c(4290386458L);
    /**
     * errorContainerLight and onErrorContainerDark use the same literal.
     */
    public static final long errorContainerLight = D_2.c(4294957782L);
    public static final long onErrorLight = D_2.c(4294967295L);
    public static final long onErrorContainerLight = D_2.c(4282449922L);
    /**
     * backgroundLight and surfaceLight share a literal, as do onBackgroundLight and
     * onSurfaceLight. That second literal is also used by backgroundDark, surfaceDark and
     * inverseOnSurfaceDark.
     */
    public static final long backgroundLight = D_2.c(4294704382L);
    public static final long onBackgroundLight = D_2.c(4279835678L);
    public static final long surfaceLight = D_2.c(4294704382L);
    public static final long onSurfaceLight = D_2.c(4279835678L);
    public static final long surfaceVariantLight = D_2.c(4292666601L);
    /**
     * onSurfaceVariantLight matches surfaceVariantDark and outlineVariantDark, and
     * outlineVariantLight matches onSurfaceVariantDark.
     */
    public static final long onSurfaceVariantLight = D_2.c(4282402892L);
    public static final long outlineLight = D_2.c(4285560957L);
    public static final long inverseOnSurfaceLight = D_2.c(4293915123L);
    public static final long inverseSurfaceLight = D_2.c(4281217330L);
    /**
     * inversePrimaryLight uses the same literal as primaryDark, tertiaryDark and surfaceTintDark.
     */
    public static final long inversePrimaryLight = D_2.c(4284863487L);
    public static final long surfaceTintLight = D_2.c(4278216579L);
    public static final long outlineVariantLight = D_2.c(4290824397L);
    /**
     * scrimLight and scrimDark share one literal.
     */
    public static final long scrimLight = D_2.c(4278190080L);
    public static final long primaryDark = D_2.c(4284863487L);
    /**
     * onPrimaryDark, onSecondaryDark and onTertiaryDark share one literal, and the three dark
     * containers share another.
     */
    public static final long onPrimaryDark = D_2.c(4278203718L);
    public static final long primaryContainerDark = D_2.c(4278209892L);
    public static final long onPrimaryContainerDark = D_2.c(4290636287L);
    public static final long secondaryDark = D_2.c(4284994559L);
    public static final long onSecondaryDark = D_2.c(4278203718L);
    public static final long secondaryContainerDark = D_2.c(4278209892L);
    public static final long onSecondaryContainerDark = D_2.c(4290636287L);
    public static final long tertiaryDark = D_2.c(4284863487L);
    public static final long onTertiaryDark = D_2.c(4278203718L);
    public static final long tertiaryContainerDark = D_2.c(4278209892L);
    public static final long onTertiaryContainerDark = D_2.c(4290636287L);
    public static final long errorDark = D_2.c(4294948011L);
    public static final long errorContainerDark = D_2.c(4287823882L);
    public static final long onErrorDark = D_2.c(4285071365L);
    public static final long onErrorContainerDark = D_2.c(4294957782L);
    public static final long backgroundDark = D_2.c(4279835678L);
    /**
     * onBackgroundDark, onSurfaceDark and inverseSurfaceDark share a literal.
     */
    public static final long onBackgroundDark = D_2.c(4292993764L);
    public static final long surfaceDark = D_2.c(4279835678L);
    public static final long onSurfaceDark = D_2.c(4292993764L);
    public static final long surfaceVariantDark = D_2.c(4282402892L);
    public static final long onSurfaceVariantDark = D_2.c(4290824397L);
    public static final long outlineDark = D_2.c(4287271575L);
    public static final long inverseOnSurfaceDark = D_2.c(4279835678L);
    public static final long inverseSurfaceDark = D_2.c(4292993764L);
    public static final long inversePrimaryDark = D_2.c(4278216579L);
    public static final long surfaceTintDark = D_2.c(4284863487L);
    public static final long outlineVariantDark = D_2.c(4282402892L);
    public static final long scrimDark = D_2.c(4278190080L);
}
