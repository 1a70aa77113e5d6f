/*
 * Function1 that casts its argument to View and passes it, with the held dialog, to
 * OfflineQuranDialog.onBookmarkListClick, returning that result; a non-View argument throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.dialogs.OfflineQuranDialog;

public final class OfflineDialogClickHandler implements Function1 {
    public final OfflineQuranDialog dialog;

    public OfflineDialogClickHandler(OfflineQuranDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        OfflineQuranDialog dialog = this.dialog;

        return OfflineQuranDialog.onBookmarkListClick(dialog, (View) obj);
    }
}
