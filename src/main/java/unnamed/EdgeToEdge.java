/*
 * Turns on edge-to-edge drawing for an activity by choosing an EdgeToEdgeImpl that matches the API
 * level. It applies the status and navigation bar styles to the window and then has the impl
 * configure the window. The impl is chosen once and kept in a static field for later calls. Styles
 * are applied immediately and again on each configuration change, through a hidden child view
 * added to the decor view, so dark-mode detection is re-run against the new resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.annotation.VisibleForTesting;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Enables edge-to-edge display for a [ComponentActivity] with the given system bar styles.
 */
public final class EdgeToEdge {
    @Nullable
    public static EdgeToEdgeImpl cachedImpl;
    /**
     * Default navigation bar scrims, used only when enable is called without a navigation bar
     * style: a mostly opaque white (alpha 230 of 255) for light mode and a half-transparent dark
     * grey (alpha 128) for dark mode.
     */
    public static final int LIGHT_SCRIM = Color.argb(230, 255, 255, 255);
    public static final int DARK_SCRIM = Color.argb(128, 27, 27, 27);

    public static void applyThemes(EdgeToEdgeImpl impl, SystemBarStyle statusBarStyle,
            SystemBarStyle navigationBarStyle, ComponentActivity activity, View view) {
        Window window = activity.getWindow();
        // Each style decides darkness from the view's current resources, so after a configuration
        // change such as switching night mode on or off, the result can differ.
        boolean statusBarIsDark = statusBarStyle.detectDarkMode.invoke(view.getResources()).booleanValue();
        boolean navigationBarIsDark = navigationBarStyle.detectDarkMode.invoke(view.getResources()).booleanValue();
        impl.applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static final void enable(@NotNull ComponentActivity activity) {
        enable$default(activity, null, null, 3, null);
    }

    public static final void enable(@NotNull ComponentActivity activity, @NotNull SystemBarStyle statusBarStyle) {
        enable$default(activity, statusBarStyle, null, 2, null);
    }

    public static final void enable(@NotNull ComponentActivity activity, @NotNull SystemBarStyle statusBarStyle,
            @NotNull SystemBarStyle navigationBarStyle) {
        View view = activity.getWindow().getDecorView();
        EdgeToEdgeImpl cached = cachedImpl;
        // The impl is taken from the highest SDK threshold the device meets; for example, an API
        // 30 device gets EdgeToEdgeApi30. The first call's choice is reused for every later call.
        if (cached == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                cached = new EdgeToEdgeApi35();
            } else if (sdk >= Build.VERSION_CODES.R) {
                cached = new EdgeToEdgeApi30();
            } else if (sdk >= Build.VERSION_CODES.Q) {
                cached = new EdgeToEdgeApi29();
            } else if (sdk >= Build.VERSION_CODES.P) {
                cached = new EdgeToEdgeApi28();
            } else if (sdk >= Build.VERSION_CODES.O) {
                cached = new EdgeToEdgeApi26();
            } else {
                cached = new EdgeToEdgeBase();
            }
            cachedImpl = cached;
        }
        final EdgeToEdgeImpl impl = cached;
        Runnable listener = () -> applyThemes(impl, statusBarStyle, navigationBarStyle, activity, view);

        // A hidden child tagged with the impl re-applies the styles on configuration changes;
        // it is added only once per decor view.
        ViewGroup vg = (ViewGroup) view;
        boolean listenerRegistered = false;
        Iterator iterator = new ViewGroupChildren(vg).iterator();
        while (iterator.hasNext()) {
            // Any child tagged with an EdgeToEdgeImpl counts, so repeated enable calls on the same
            // decor view do not stack helpers; the existing child keeps running the listener, and
            // therefore the styles, captured by the first call.
            if (((View) iterator.next()).getTag() instanceof EdgeToEdgeImpl) {
                listenerRegistered = true;
                break;
            }
        }
        if (!listenerRegistered) {
            Context context = vg.getContext();
            View configurationView = new View(context) {
                @Override
                public void onConfigurationChanged(@NotNull Configuration newConfig) {
                    listener.run();
                }
            };
            configurationView.setTag(impl);
            // GONE and willNotDraw keep the helper from taking layout space or drawing; it exists
            // only to receive onConfigurationChanged.
            configurationView.setVisibility(View.GONE);
            configurationView.setWillNotDraw(true);
            vg.addView(configurationView);
        }
        // The styles are applied once right away, before the window is configured, rather than
        // waiting for a configuration change.
        listener.run();
        Window window = activity.getWindow();
        impl.configureWindow(window);
    }

    public static void enable$default(ComponentActivity activity, SystemBarStyle statusBarStyle,
            SystemBarStyle navigationBarStyle, int mask, Object unused) {
        // Bit 1 substitutes an automatic status bar style with zero scrims, and bit 2 an automatic
        // navigation bar style with the light and dark scrims; for example, enable(activity)
        // passes 3 and gets both defaults.
        enable(activity,
                (mask & 1) != 0
                        ? SystemBarStyle.Companion.auto$default(SystemBarStyle.Companion, 0, 0, null, 4, null)
                        : statusBarStyle,
                (mask & 2) != 0
                        ? SystemBarStyle.Companion.auto$default(SystemBarStyle.Companion, LIGHT_SCRIM, DARK_SCRIM, null, 4, null)
                        : navigationBarStyle);
    }

    public static final int getDarkScrim() {
        return DARK_SCRIM;
    }

    @VisibleForTesting
    public static void getDarkScrim$annotations() {}

    public static final int getLightScrim() {
        return LIGHT_SCRIM;
    }

    @VisibleForTesting
    public static void getLightScrim$annotations() {}
}
