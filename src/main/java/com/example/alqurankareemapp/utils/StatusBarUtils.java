/*
 * Sets the status bar's icon appearance and its background color for an activity, choosing the
 * method by API level. On level 34 and below the color goes straight to the window's status bar
 * color; on later levels it is painted on a view behind the bar instead. Both public methods share
 * the private level check. The first takes a color resource and resolves it itself, while the
 * second takes an already resolved color int.
 */
package com.example.alqurankareemapp.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import com.example.alqurankareemapp.R;

import androidx.annotation.ColorRes;
import androidx.annotation.ColorInt;
import androidx.annotation.RequiresApi;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.core.view.WindowInsetsControllerCompat;

@StabilityInferred(parameters = 1)
public final class StatusBarUtils {
    public static final int $stable = 0;

    /**
     * True for SDK_INT up to and including 34, so level 34 takes the window path and level 35
     * takes the view path.
     */
    private final boolean isBeforeVanillaIceCream() {
        return Build.VERSION.SDK_INT <= 34;
    }

    @RequiresApi(30)
    public final void changeStatusBarColor(@NonNull Activity activity, boolean isLightStatusBar, @ColorRes int colorRes) {
        activity.getClass();
        Window window = activity.getWindow();
        window.getClass();
        // The icon appearance is set the same way on both branches; only where the color is
        // applied differs.
        if (isBeforeVanillaIceCream()) {
            View decorView = window.getDecorView();
            new WindowInsetsControllerCompat(window, decorView).setAppearanceLightStatusBars(isLightStatusBar);
            window.setStatusBarColor(activity.getColor(colorRes));
        } else {
            new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(isLightStatusBar);
            // On later levels the decor view's background, drawn under the status bar, is what
            // shows the color.
            window.getDecorView().setBackgroundColor(activity.getColor(colorRes));
            // Hiding and showing again makes the system redraw the status bar
            WindowInsetsController insetsController = window.getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.statusBars());
            }
            WindowInsetsController insetsController2 = window.getInsetsController();
            if (insetsController2 != null) {
                insetsController2.show(WindowInsets.Type.statusBars());
            }
        }
    }

    public final void changeStatusBarColorViewRoot(@NonNull Activity activity, boolean isLightStatusBar, @ColorInt int color) {
        activity.getClass();
        Window window = activity.getWindow();
        window.getClass();
        // Looked up by the id main; on later levels, if the layout has no such view, no color is
        // applied at all, while the icon appearance still changes.
        View view = activity.findViewById(R.id.main);
        View decorView = window.getDecorView();
        new WindowInsetsControllerCompat(window, decorView).setAppearanceLightStatusBars(isLightStatusBar);
        if (isBeforeVanillaIceCream()) {
            window.setStatusBarColor(color);
        } else if (view != null) {
            view.setBackgroundColor(color);
        }
    }
}
