/*
 * Picks a color scheme for the composition and hands it, with the caller's content, to H_2.d. The
 * night bit of the current Configuration chooses dark or light. From API 31 the scheme is built
 * from system color values: on API 34 and up each role is read through A_2.a, and on API 31 to 33
 * the roles are copied from the object H_2.i returns. Below API 31 one of the two fixed schemes
 * built from ThemeColors is used. After the body, ApplyTheme stores a kind 0 ThemedContentLambda
 * in the scope from composer.u(), and that lambda calls ApplyTheme again with the same content.
 */
package app.speed;

import H.A_2;
import H.B_2;
import H.D_2;
import H.H_2;
import H.k1_2;

import J.q_2;
import J.s0_2;

import q0.O_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

/** The app's fixed color schemes and the composable that applies the matching scheme. */
public abstract class AppTheme {

  /**
   * Built once when the class loads. D_2.e receives the twenty-nine Light fields of ThemeColors in
   * this order: primary roles, secondary, tertiary, background, surface and variant, surface tint,
   * the inverse pair, the four error roles, outline, outline variant and scrim. The seven 0L
   * arguments fill the slots that the API 34 branch fills with surface bright, the five surface
   * containers and surface dim.
   */
  public static final B_2 lightColorScheme =
      D_2.e(ThemeColors.primaryLight, ThemeColors.onPrimaryLight, ThemeColors.primaryContainerLight, ThemeColors.onPrimaryContainerLight, ThemeColors.inversePrimaryLight, ThemeColors.secondaryLight, ThemeColors.onSecondaryLight, ThemeColors.secondaryContainerLight, ThemeColors.onSecondaryContainerLight, ThemeColors.tertiaryLight, ThemeColors.onTertiaryLight, ThemeColors.tertiaryContainerLight, ThemeColors.onTertiaryContainerLight, ThemeColors.backgroundLight, ThemeColors.onBackgroundLight, ThemeColors.surfaceLight, ThemeColors.onSurfaceLight, ThemeColors.surfaceVariantLight, ThemeColors.onSurfaceVariantLight, ThemeColors.surfaceTintLight, ThemeColors.inverseSurfaceLight, ThemeColors.inverseOnSurfaceLight, ThemeColors.errorLight, ThemeColors.onErrorLight, ThemeColors.errorContainerLight, ThemeColors.onErrorContainerLight, ThemeColors.outlineLight, ThemeColors.outlineVariantLight, ThemeColors.scrimLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
  /**
   * Same argument layout as lightColorScheme, with the Dark fields. Every dark scheme in this file
   * goes through D_2.b and every light one through D_2.e.
   */
  public static final B_2 darkColorScheme =
      D_2.b(ThemeColors.primaryDark, ThemeColors.onPrimaryDark, ThemeColors.primaryContainerDark, ThemeColors.onPrimaryContainerDark, ThemeColors.inversePrimaryDark, ThemeColors.secondaryDark, ThemeColors.onSecondaryDark, ThemeColors.secondaryContainerDark, ThemeColors.onSecondaryContainerDark, ThemeColors.tertiaryDark, ThemeColors.onTertiaryDark, ThemeColors.tertiaryContainerDark, ThemeColors.onTertiaryContainerDark, ThemeColors.backgroundDark, ThemeColors.onBackgroundDark, ThemeColors.surfaceDark, ThemeColors.onSurfaceDark, ThemeColors.surfaceVariantDark, ThemeColors.onSurfaceVariantDark, ThemeColors.surfaceTintDark, ThemeColors.inverseSurfaceDark, ThemeColors.inverseOnSurfaceDark, ThemeColors.errorDark, ThemeColors.onErrorDark, ThemeColors.errorContainerDark, ThemeColors.onErrorContainerDark, ThemeColors.outlineDark, ThemeColors.outlineVariantDark, ThemeColors.scrimDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);

  /**
   * Takes the content to theme, the composer and the caller's change bits. ThemedContentLambda
   * re-invokes it with the same content and these bits with bit 0 set.
   */
  public static final void ApplyTheme(R.a content, q_2 composer, int changed) {
    composer.T(-462268125);
    int dirty;
    // When bits 1 to 3 of changed are all clear, they are filled from composer.i(content): 4 if it
    // returns true, otherwise 2. For example, changed 0 gives dirty 4 or 2, and changed 1 gives 5
    // or 3.
    if ((changed & 0xe) == 0) {
      dirty = (composer.i(content) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // The body is skipped only when the masked bits equal exactly 2 and composer.z() is true.
    // Dirty 2 qualifies. Dirty 4 masks to 0 and dirty 3 masks to 3, so both run the body whatever
    // composer.z() returns.
    if ((dirty & 0xb) == 2 && composer.z()) {
      composer.N();
    } else {
      // The Context and the Configuration are both read through composer.m with the O_2 keys, so
      // each run uses the values the composition supplies.
      Context context = (Context) composer.m(O_2.b);
      // Only UI_MODE_NIGHT_YES selects dark. UI_MODE_NIGHT_UNDEFINED and UI_MODE_NIGHT_NO give
      // light.
      int nightMode = ((Configuration) composer.m(O_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK;
      // Starts at 1 and is cleared only by the SDK check below, so on API 31 and above the fixed
      // schemes are never used.
      int dynamicColor = 1;
      int darkTheme;
      if (nightMode == Configuration.UI_MODE_NIGHT_YES) {
        darkTheme = 1;
      } else {
        darkTheme = 0;
      }
      int sdk = Build.VERSION.SDK_INT;
      // Dynamic color needs API 31; from API 34 the system color roles are read directly.
      if (sdk < Build.VERSION_CODES.S) {
        dynamicColor = 0;
      }
      A_2 colorResources = A_2.a;
      B_2 scheme;
      if (dynamicColor != 0 && darkTheme != 0) {
        // In the dark dynamic path, API 34 and up reads each role's system resource, while API 31
        // to 33 copies fields of the H_2.i(context) object.
        if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          long primary = colorResources.a(context, android.R.color.system_primary_dark);
          long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
          long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
          long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
          // The inverse roles come from the opposite mode. Inverse primary reads the light
          // primary, and inverse surface and inverse on-surface read the light surface pair
          // further down.
          long inversePrimary = colorResources.a(context, android.R.color.system_primary_light);
          long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
          long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
          long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
          long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
          long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
          long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
          long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
          long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
          long background = colorResources.a(context, android.R.color.system_background_dark);
          long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
          long surface = colorResources.a(context, android.R.color.system_surface_dark);
          long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
          long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
          long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
          long inverseSurface = colorResources.a(context, android.R.color.system_surface_light);
          long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_light);
          long outline = colorResources.a(context, android.R.color.system_outline_dark);
          long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
          long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
          long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
          long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
          long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
          long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
          long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
          long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
          // The surface tint slot repeats the dark primary lookup, so tint and primary match on
          // this path. The four error slots and the scrim slot are 0L here. The last seven colors
          // fill the surface bright, container and dim slots that the fixed schemes leave at 0L.
          scheme = D_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
              secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
              background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
              colorResources.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface,
              0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
              surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
        } else {
          // Several slots reuse one field. background fills the background, surface and final
          // color slots. onBackground fills the on-background, on-surface and inverse-surface
          // slots. palette.l fills both the surface variant and outline variant slots.
          k1_2 palette = H_2.i(context);
          long surfaceContainerLowest = palette.t;
          long primary;
          // The chained assignment gives surface tint and primary the same field, palette.x, just
          // as the API 34 branch repeats its primary lookup for the tint.
          long surfaceTint = primary = palette.x;
          long onPrimary = palette.A;
          long primaryContainer = palette.z;
          long onPrimaryContainer = palette.w;
          long inversePrimary = palette.y;
          long secondary = palette.E;
          long onSecondary = palette.H;
          long secondaryContainer = palette.G;
          long onSecondaryContainer = palette.D;
          long tertiary = palette.L;
          long onTertiary = palette.O;
          long tertiaryContainer = palette.N;
          long onTertiaryContainer = palette.K;
          long background = palette.s;
          long onBackground = palette.g;
          long surfaceVariant;
          long outlineVariant = surfaceVariant = palette.l;
          // Unlike the API 34 branch, the scrim slot gets palette.u instead of 0L, and the int
          // before last is 62914560 rather than 331350016.
          scheme = D_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
              secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
              background, onBackground, background, onBackground, surfaceVariant, palette.i, surfaceTint, onBackground,
              palette.o, 0L, 0L, 0L, 0L, palette.j, outlineVariant, palette.u, palette.m, palette.q, palette.p,
              palette.n, palette.r, surfaceContainerLowest, background, 62914560, 0);
        }
      } else if (dynamicColor != 0 && darkTheme == 0) {
        // The light dynamic path mirrors the dark one, using light resources and D_2.e. Here
        // inverse primary and the inverse surface pair read the dark resources.
        if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          long primary = colorResources.a(context, android.R.color.system_primary_light);
          long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
          long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
          long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
          long inversePrimary = colorResources.a(context, android.R.color.system_primary_dark);
          long secondary = colorResources.a(context, android.R.color.system_secondary_light);
          long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
          long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
          long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
          long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
          long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
          long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
          long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
          long background = colorResources.a(context, android.R.color.system_background_light);
          long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
          long surface = colorResources.a(context, android.R.color.system_surface_light);
          long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
          long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
          long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
          long inverseSurface = colorResources.a(context, android.R.color.system_surface_dark);
          long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
          long outline = colorResources.a(context, android.R.color.system_outline_light);
          long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
          long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
          long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
          long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
          long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
          long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
          long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
          long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
          // As in the dark branch, the tint slot repeats the primary lookup, and the error and
          // scrim slots stay 0L.
          scheme = D_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
              secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
              background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
              colorResources.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface,
              0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
              surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
        } else {
          // The light branch reads different fields from the dark one; for example, primary and
          // tint are palette.y here but palette.x in the dark branch.
          k1_2 palette = H_2.i(context);
          long surfaceDim = palette.h;
          long primary;
          long surfaceTint = primary = palette.y;
          long onPrimary = palette.v;
          long primaryContainer = palette.w;
          long onPrimaryContainer = palette.B;
          long inversePrimary = palette.x;
          long secondary = palette.F;
          long onSecondary = palette.C;
          long secondaryContainer = palette.D;
          long onSecondaryContainer = palette.I;
          long tertiary = palette.M;
          long onTertiary = palette.J;
          long tertiaryContainer = palette.K;
          long onTertiaryContainer = palette.P;
          long background = palette.b;
          long onBackground;
          long surfaceVariant;
          // onBackground and surfaceVariant are assigned inside the argument list. Java evaluates
          // arguments left to right, so each is set before its later reuse: onBackground in the
          // on-surface slot, and surfaceVariant in the slot the API 34 branch fills with
          // surfaceContainerHighest. Moving either use before its assignment would not compile.
          // background also fills the surface slot and the surface bright slot.
          scheme = D_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
              secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
              background, onBackground = palette.r, background, onBackground, surfaceVariant = palette.g, palette.l,
              surfaceTint, palette.o, palette.d, 0L, 0L, 0L, 0L, palette.k, palette.i, palette.u, background,
              palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0);
        }
      } else {
        // Reached only below API 31. It picks one of the two prebuilt schemes, so no colors are
        // read from the system.
        scheme = darkTheme != 0 ? darkColorScheme : lightColorScheme;
      }
      // dirty << 9 & 0x1c00 moves bits 1 to 3 of dirty, which came from the content parameter, to
      // bits 10 to 12 and drops the rest. For example, dirty 5 shifts to 0xA00 and masks to 0x800.
      H_2.d(scheme, null, null, content, composer, dirty << 9 & 0x1c00);
    }
    // Runs whether or not the body was skipped. When composer.u() returns a scope, its d field
    // gets a kind 0 ThemedContentLambda holding content and the original changed, not dirty.
    s0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ThemedContentLambda(content, changed, 0);
    }
  }
}
