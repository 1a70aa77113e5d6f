/*
 * Insets listener that hands each view and its insets to
 * ListenQariSelectActivity.applyInsetPadding.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.acts.quran.qariSelection.ListenQariSelectActivity;

public final class ListenQariInsetsListener implements jsb {
    public ListenQariInsetsListener() {
    }

    @Override
    public final cgj e(View view, cgj insets) {
        ListenQariSelectActivity.applyInsetPadding(view, insets);
        // The received insets object is returned as is rather than a modified one.
        return insets;
    }

    public ListenQariInsetsListener(int i) {
    }
}
