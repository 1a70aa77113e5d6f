/*
 * Keeps one ProBeadDialog and, on each invoke, returns the result of the dialog's static
 * inflateBinding called on that instance.
 */
package unnamed;

import com.example.alqurankareemapp.ui.dialogs.ProBeadDialog;

// Bound callback that inflates the dialog's binding.
public final class ProBeadDialogInvoker implements Function0 {
    public final ProBeadDialog dialog;

    public ProBeadDialogInvoker(ProBeadDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        return ProBeadDialog.inflateBinding(this.dialog);
    }
}
