/*
 * Side-effect function that makes the status bar transparent and picks icon contrast from
 * darkTheme. It uses the insets controller from API 30 on, and the system UI visibility flags
 * before that.
 */
package app.theme;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Side effect of AppTheme: a transparent status bar whose icons are dark on the light theme and
 * light on the dark theme.
 */
public final class StatusBarEffect implements Function0 {
    public final View view;
    public final boolean darkTheme;

    public StatusBarEffect(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        // The view's context must be an Activity, or this cast fails.
        Window window = ((Activity) this.view.getContext()).getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // The mask limits the change to the light-bar bit: the dark theme writes 0 and clears
            // it for light icons, and the light theme sets it for dark icons.
            window.getInsetsController().setSystemBarsAppearance(this.darkTheme ? 0 : light, light);
        } else {
            int flags = window.getDecorView().getSystemUiVisibility();
            int light = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            // Other visibility flags are kept; only the light-bar bit is cleared or set.
            window.getDecorView().setSystemUiVisibility(this.darkTheme ? flags & ~light : flags | light);
        }
        return Unit.INSTANCE;
    }
}
