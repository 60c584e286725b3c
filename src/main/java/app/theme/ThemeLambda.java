package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import labels.LabelFormatter;

import markers.Marker;

import runtime.Effects;
import runtime.UiComposer;

// Restart lambda: composes AppTheme.Content again with the captured arguments.
public final class ThemeLambda implements Function2 {
    // captured value indicating whether dark theme should be used
    public final boolean darkTheme;
    // captured value indicating whether dynamic system colors should be used
    public final boolean dynamicColor;
    // captured content that the theme wraps
    public final Function2 content;

    /**
     * The changed argument is not kept; every restart passes flags derived from the constant 385
     * instead.
     */
    public ThemeLambda(int changed, boolean darkTheme, boolean dynamicColor, Function2 content) {
        // read of the shared marker; the value is not used
        Marker marker = LabelFormatter.marker;
        // initialize fields storing the provided parameters; the changed flags are not stored
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // read of the shared marker; the value is not used
        Marker marker = LabelFormatter.marker;
        // The scope's changed argument is unboxed and discarded. Passed straight to Content, 385
        // would never skip: (385 | 50) & 147 = 147, not 146.
        UiComposer composerObj = (UiComposer) composer;
        ((Integer) changed).intValue();
        // derive the flags passed to the restarted call
        int group = Effects.updateChangedFlags(385);
        // call the theme composable again with the captured flags
        AppTheme.Content(darkTheme, dynamicColor, content, composerObj, group);
        // return the unit value
        return Unit.INSTANCE;
    }
}
