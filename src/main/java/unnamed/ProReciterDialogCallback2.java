/*
 * Deferred call that returns ProReciterDialog.inflateBinding applied to the dialog it holds.
 */
package unnamed;

import com.example.alqurankareemapp.ui.dialogs.ProReciterDialog;

public final class ProReciterDialogCallback2 implements Function0 {
    public final ProReciterDialog dialog;

    public ProReciterDialogCallback2(ProReciterDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        return ProReciterDialog.inflateBinding(dialog);
    }
}
