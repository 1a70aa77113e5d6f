/*
 * A click listener that holds a callback and, on each click, hands it together with the clicked
 * view to ToastKt.shortThrottledClick.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

import com.example.alqurankareemapp.utils.extensions.ToastKt;

public final class ToastClickListener implements View.OnClickListener {
    public final Function1 callback;

    public ToastClickListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        ToastKt.shortThrottledClick(this.callback, view);
    }
}
