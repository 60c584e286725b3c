/*
 * Picks the app's color scheme and wraps composable content in the Material theme. Content decides
 * dark mode and dynamic colors, falling back to the system night mode when its defaults apply. It
 * then builds colors from per-role system color resources on API 34 and up, from a tonal palette
 * on API 31 to 33, or from the predefined schemes otherwise. Outside edit mode it remembers a
 * StatusBarEffect keyed on the hosting view and the dark flag and runs it as a side effect. It
 * then provides the colors and AppTypography.typography through MaterialTheme.provide, and
 * registers a ThemeLambda so the composer can restart the call.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.ColorFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import labels.LabelFormatter;

import markers.Marker;

import material.AppColors;
import material.MaterialTheme;
import material.LocalAppColors;
import material.SystemColorResolver;
import material.ThemeColors;
import material.ThemeStyles;

import runtime.ComposeDefaults;
import runtime.Effects;
import runtime.RecomposeScope;
import runtime.UiComposer;

// main Compose theme component: Content picks the color scheme, runs an effect keyed on the hosting view and wraps content with the theme.
public abstract class AppTheme {
    // predefined dark color scheme used when dynamic colors are off or unavailable
    public static final AppColors darkColors;
    // predefined light color scheme used when dynamic colors are off or unavailable
    public static final AppColors lightColors;

    static {
        // Only some roles get a fixed color here; the rest are passed as 0L, along with two
        // trailing ints that the builder receives as they are. Going by the role order used in the
        // dynamic branch, background and surface share one color, and their on-colors share
        // another. The primary-container and on-primary-container colors also repeat in the
        // secondary-container slots.
        darkColors = LocalAppColors.darkScheme(ColorFactory.color(4289051903L), 0L, ColorFactory.color(4281419128L), ColorFactory.color(4292535039L), 0L, 0L, 0L, ColorFactory.color(4281419128L), ColorFactory.color(4292535039L), 0L, 0L, ColorFactory.color(4280164135L), 0L, ColorFactory.color(4279309083L), ColorFactory.color(4292993772L), ColorFactory.color(4279309083L), ColorFactory.color(4292993772L), ColorFactory.color(4282599246L), ColorFactory.color(4291020495L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -518542, 15);
        // Light counterpart of darkColors with the same layout of 0L slots and trailing ints. Its
        // first color and the color in the surface-variant slot are identical to the dark
        // scheme's.
        lightColors = LocalAppColors.lightScheme(ColorFactory.color(4289051903L), 0L, ColorFactory.color(4292535039L), ColorFactory.color(4278196297L), 0L, 0L, 0L, ColorFactory.color(4292535039L), ColorFactory.color(4279573292L), 0L, 0L, ColorFactory.color(4293652216L), 0L, ColorFactory.color(4294441471L), ColorFactory.color(4279835427L), ColorFactory.color(4294441471L), ColorFactory.color(4279835427L), ColorFactory.color(4282599246L), ColorFactory.color(4282730063L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -518542, 15);
    }

    /**
     * The changed argument carries the composer's per-argument change bits. Bit 0 clear means the
     * defaults below replace darkTheme and dynamicColor, whatever the caller passed.
     */
    public static final void Content(boolean darkTheme, boolean dynamicColor, Function2 content, UiComposer composer, int changed) {
        // read of the shared marker; the value is not used
        Marker marker = LabelFormatter.marker;
        // This group must be closed by endRestartGroup before the method returns. In the skip test
        // below, OR-ing with 50 and masking with 147 always leaves 18, plus changed's bits 0 and
        // 7. The result equals 146 only when bit 7 is set and bit 0 is clear. For example, changed
        // = 128 gives 146, so skipping is allowed, while changed = 129 gives 147 and always
        // composes.
        composer.startRestartGroup(1860065437);
        // compose unless the arguments are unchanged and the composer may skip
        if (((changed | 50) & 147) != 146 || !composer.isSkipping()) {
            // Must be paired with endDefaults so the composer can tell default evaluation apart
            // from the body.
            composer.startDefaults();
            // apply the defaults: follow the system night mode and enable dynamic colors
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                // Masks uiMode with the night-mode bits (0x30) and compares against night-yes
                // (0x20). For example, uiMode 0x21 gives 0x20, so the theme is dark, while 0x11
                // gives 0x10, so it is light.
                darkTheme = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32;
                dynamicColor = true;
            } else {
                // When defaults are still valid, the caller's darkTheme and dynamicColor are kept
                // as passed.
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // choose the color set based on dynamic color support and darkTheme flag
            AppColors colors;
            composer.startReplaceGroup(816497442);
            // Dynamic colors need API 31 or higher. Below that, even a true dynamicColor falls
            // through to the predefined schemes.
            if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                SystemColorResolver dynamic = SystemColorResolver.INSTANCE;
                // dynamic colors in dark theme: read the system dark colors
                if (darkTheme) {
                    // On API 34 and up each role is read from its own system color resource. Older
                    // dynamic-capable releases take the tonal-palette branch.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // Some inverse roles deliberately read the opposite mode. The inverse
                        // primary uses system_primary_light, and the inverse surface pair uses the
                        // surface_light resources, so they contrast with the dark scheme.
                        colors = LocalAppColors.darkScheme(dynamic.colorOf(context, android.R.color.system_primary_dark), dynamic.colorOf(context, android.R.color.system_on_primary_dark), dynamic.colorOf(context, android.R.color.system_primary_container_dark), dynamic.colorOf(context, android.R.color.system_on_primary_container_dark), dynamic.colorOf(context, android.R.color.system_primary_light), dynamic.colorOf(context, android.R.color.system_secondary_dark), dynamic.colorOf(context, android.R.color.system_on_secondary_dark), dynamic.colorOf(context, android.R.color.system_secondary_container_dark), dynamic.colorOf(context, android.R.color.system_on_secondary_container_dark), dynamic.colorOf(context, android.R.color.system_tertiary_dark), dynamic.colorOf(context, android.R.color.system_on_tertiary_dark), dynamic.colorOf(context, android.R.color.system_tertiary_container_dark), dynamic.colorOf(context, android.R.color.system_on_tertiary_container_dark), dynamic.colorOf(context, android.R.color.system_background_dark), dynamic.colorOf(context, android.R.color.system_on_background_dark), dynamic.colorOf(context, android.R.color.system_surface_dark), dynamic.colorOf(context, android.R.color.system_on_surface_dark), dynamic.colorOf(context, android.R.color.system_surface_variant_dark), dynamic.colorOf(context, android.R.color.system_on_surface_variant_dark), dynamic.colorOf(context, android.R.color.system_primary_dark), dynamic.colorOf(context, android.R.color.system_surface_light), dynamic.colorOf(context, android.R.color.system_on_surface_light), dynamic.colorOf(context, android.R.color.system_outline_dark), dynamic.colorOf(context, android.R.color.system_outline_variant_dark), 0L, dynamic.colorOf(context, android.R.color.system_surface_bright_dark), dynamic.colorOf(context, android.R.color.system_surface_container_dark), dynamic.colorOf(context, android.R.color.system_surface_container_high_dark), dynamic.colorOf(context, android.R.color.system_surface_container_highest_dark), dynamic.colorOf(context, android.R.color.system_surface_container_low_dark), dynamic.colorOf(context, android.R.color.system_surface_container_lowest_dark), dynamic.colorOf(context, android.R.color.system_surface_dim_dark), 331350016, 0);
                    } else {
                        // The palette is read from the context each time this branch composes.
                        ThemeColors darkColorsObj = ThemeStyles.tonalPalette(context);
                        // Accents use tone 80, with tones 20 and 30 for their on-colors and
                        // containers. Background and surface both use neutral6 with neutral90
                        // content, and the surface-container levels step from neutral4 up to
                        // neutral24.
                        colors = LocalAppColors.darkScheme(darkColorsObj.primary80, darkColorsObj.primary20, darkColorsObj.primary30, darkColorsObj.primary90, darkColorsObj.primary40, darkColorsObj.secondary80, darkColorsObj.secondary20, darkColorsObj.secondary30, darkColorsObj.secondary90, darkColorsObj.tertiary80, darkColorsObj.tertiary20, darkColorsObj.tertiary30, darkColorsObj.tertiary90, darkColorsObj.neutral6, darkColorsObj.neutral90, darkColorsObj.neutral6, darkColorsObj.neutral90, darkColorsObj.neutralVariant30, darkColorsObj.neutralVariant80, darkColorsObj.primary80, darkColorsObj.neutral90, darkColorsObj.neutral20, darkColorsObj.neutralVariant60, darkColorsObj.neutralVariant30, darkColorsObj.neutral0, darkColorsObj.neutral24, darkColorsObj.neutral12, darkColorsObj.neutral17, darkColorsObj.neutral22, darkColorsObj.neutral10, darkColorsObj.neutral4, darkColorsObj.neutral6, 62914560, 0);
                    }
                } else {
                    // dynamic colors in light theme: read the system light colors
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // Mirrors the dark API 34 branch with the _light resources. The inverse
                        // primary and inverse surface read the _dark resources instead.
                        colors = LocalAppColors.lightScheme(dynamic.colorOf(context, android.R.color.system_primary_light), dynamic.colorOf(context, android.R.color.system_on_primary_light), dynamic.colorOf(context, android.R.color.system_primary_container_light), dynamic.colorOf(context, android.R.color.system_on_primary_container_light), dynamic.colorOf(context, android.R.color.system_primary_dark), dynamic.colorOf(context, android.R.color.system_secondary_light), dynamic.colorOf(context, android.R.color.system_on_secondary_light), dynamic.colorOf(context, android.R.color.system_secondary_container_light), dynamic.colorOf(context, android.R.color.system_on_secondary_container_light), dynamic.colorOf(context, android.R.color.system_tertiary_light), dynamic.colorOf(context, android.R.color.system_on_tertiary_light), dynamic.colorOf(context, android.R.color.system_tertiary_container_light), dynamic.colorOf(context, android.R.color.system_on_tertiary_container_light), dynamic.colorOf(context, android.R.color.system_background_light), dynamic.colorOf(context, android.R.color.system_on_background_light), dynamic.colorOf(context, android.R.color.system_surface_light), dynamic.colorOf(context, android.R.color.system_on_surface_light), dynamic.colorOf(context, android.R.color.system_surface_variant_light), dynamic.colorOf(context, android.R.color.system_on_surface_variant_light), dynamic.colorOf(context, android.R.color.system_primary_light), dynamic.colorOf(context, android.R.color.system_surface_dark), dynamic.colorOf(context, android.R.color.system_on_surface_dark), dynamic.colorOf(context, android.R.color.system_outline_light), dynamic.colorOf(context, android.R.color.system_outline_variant_light), 0L, dynamic.colorOf(context, android.R.color.system_surface_bright_light), dynamic.colorOf(context, android.R.color.system_surface_container_light), dynamic.colorOf(context, android.R.color.system_surface_container_high_light), dynamic.colorOf(context, android.R.color.system_surface_container_highest_light), dynamic.colorOf(context, android.R.color.system_surface_container_low_light), dynamic.colorOf(context, android.R.color.system_surface_container_lowest_light), dynamic.colorOf(context, android.R.color.system_surface_dim_light), 331350016, 0);
                    } else {
                        // Same palette source as the dark fallback; only the chosen tones differ.
                        ThemeColors lightColorsObj = ThemeStyles.tonalPalette(context);
                        // Accents use tone 40 with tone 100 on-colors, tone 90 containers and tone
                        // 10 on-containers. Background and surface use neutral98 with neutral10
                        // content.
                        colors = LocalAppColors.lightScheme(lightColorsObj.primary40, lightColorsObj.primary100, lightColorsObj.primary90, lightColorsObj.primary10, lightColorsObj.primary80, lightColorsObj.secondary40, lightColorsObj.secondary100, lightColorsObj.secondary90, lightColorsObj.secondary10, lightColorsObj.tertiary40, lightColorsObj.tertiary100, lightColorsObj.tertiary90, lightColorsObj.tertiary10, lightColorsObj.neutral98, lightColorsObj.neutral10, lightColorsObj.neutral98, lightColorsObj.neutral10, lightColorsObj.neutralVariant90, lightColorsObj.neutralVariant30, lightColorsObj.primary40, lightColorsObj.neutral20, lightColorsObj.neutral95, lightColorsObj.neutralVariant50, lightColorsObj.neutralVariant80, lightColorsObj.neutral0, lightColorsObj.neutral98, lightColorsObj.neutral94, lightColorsObj.neutral92, lightColorsObj.neutral90, lightColorsObj.neutral96, lightColorsObj.neutral100, lightColorsObj.neutral87, 62914560, 0);
                    }
                }
            } else {
                // non-dynamic: pick predefined color palettes
                colors = darkTheme ? darkColors : lightColors;
            }
            // Closes the replace group opened before the color choice. Every branch above must
            // reach this line so the groups stay balanced.
            composer.end(false);
            // get the hosting view
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // Opened whether or not the effect runs, and closed after the edit-mode check, so both
            // paths keep the same group structure.
            composer.startReplaceGroup(816508016);
            // In edit mode, used by layout previews and tooling, no effect is remembered or run.
            if (!view.isInEditMode()) {
                // remember an effect keyed on the view and the dark flag, then run it as a side effect
                composer.startReplaceGroup(-1633490746);
                // Both change checks run before the test, and the test uses the non-short-circuit
                // |, so neither call is ever skipped.
                boolean firstKey = composer.changedInstance(view);
                boolean secondKey = composer.changed(darkTheme);
                // On the first composition this slot holds ComposeDefaults.EMPTY, which forces a
                // new effect to be created.
                Object existingState = composer.rememberedValue();
                if ((firstKey | secondKey) || existingState == ComposeDefaults.EMPTY) {
                    // A new effect is created only when the view instance or darkTheme changed, or
                    // nothing is stored yet. Otherwise the remembered one is reused.
                    existingState = new StatusBarEffect(view, darkTheme);
                    composer.updateRememberedValue(existingState);
                }
                // The remembered object is the StatusBarEffect itself, used directly as the
                // function handed to sideEffect.
                Function0 disposeCallback = (Function0) existingState;
                composer.end(false);
                // Runs the effect through Effects.sideEffect rather than calling it inline during
                // composition.
                Effects.sideEffect(disposeCallback, composer);
            }
            // Closes the edit-mode group opened before the isInEditMode check.
            composer.end(false);
            // expose the chosen color palette and shared typography to child composables
            MaterialTheme.provide(colors, null, AppTypography.typography, content, composer, 3456);
        } else {
            // Taken when the arguments are unchanged and the composer is skipping. The previous
            // output is kept, and nothing is read or provided again.
            composer.skipToGroupEnd();
        }
        // The returned scope may be null, in which case no restart lambda is registered.
        RecomposeScope state = composer.endRestartGroup();
        // The lambda keeps the possibly defaulted darkTheme and dynamicColor, so a restart reuses
        // them as passed values.
        if (state != null) {
            // let the scope compose this function again with the same arguments
            state.block = new ThemeLambda(changed, darkTheme, dynamicColor, content);
        }
    }
}
