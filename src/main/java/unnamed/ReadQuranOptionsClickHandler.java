/*
 * Function1 that casts its argument to View and passes it, with the held dialog, to
 * ReadQuranOptionsDialog.handleViewClick, returning that result; a non-View argument throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.dialogs.ReadQuranOptionsDialog;

public final class ReadQuranOptionsClickHandler implements Function1 {
    public final ReadQuranOptionsDialog dialog;

    public ReadQuranOptionsClickHandler(ReadQuranOptionsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        return ReadQuranOptionsDialog.handleViewClick(dialog, (View) obj);
    }
}
