/*
 * Binds a ProReciterDialog to a one-argument function: invoke casts its argument to a View and
 * passes it, with the dialog, to the static watch-ad click handler.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.dialogs.ProReciterDialog;

public final class ProReciterDialogAction implements Function1 {
    public final ProReciterDialog dialog;

    public ProReciterDialogAction(ProReciterDialog proReciterDialog) {
        this.dialog = proReciterDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        return ProReciterDialog.onWatchAdClicked$lambda$0(this.dialog, (View) obj);
    }
}
