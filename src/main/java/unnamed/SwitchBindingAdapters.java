/*
 * Data-binding glue for Switch. The class annotation maps android:thumb and android:track directly
 * to setThumbDrawable and setTrackDrawable. The adapter method handles
 * android:switchTextAppearance by passing the bound int to setSwitchTextAppearance as the style
 * resource.
 */
package unnamed;

import android.annotation.TargetApi;
import android.widget.Switch;

import androidx.annotation.RestrictTo;

@TargetApi(14)
@RestrictTo({RestrictTo.Scope.LIBRARY})
@BindingMethods({@BindingMethod(attribute = "android:thumb", method = "setThumbDrawable", type = Switch.class), @BindingMethod(attribute = "android:track", method = "setTrackDrawable", type = Switch.class)})
public class SwitchBindingAdapters {
    @BindingAdapter({"android:switchTextAppearance"})
    public static void applySwitchTextAppearance(Switch view, int i) {
        view.setSwitchTextAppearance(null, i);
    }
}
