/*
 * Sets a view's tooltip text on any API level. From API 26 it calls View.setTooltipText through a
 * nested class, so that call is reached only on devices that have it. Below 26 it delegates to
 * TooltipHandler. A null text is passed through unchanged on both paths.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TooltipCompat {
    @RequiresApi(26)
    public static class Api26Impl {
        @ReflectiveAccess
        public static void setTooltipText(View view, CharSequence charSequence) {
            view.setTooltipText(charSequence);
        }
    }

    public static void setTooltipCompat(@NonNull View view, @Nullable CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setTooltipText(view, charSequence);
        } else {
            TooltipHandler.setTooltipText(view, charSequence);
        }
    }
}
