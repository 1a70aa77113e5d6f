/*
 * Forwards each dialog show event to DialogShowHandlers.onDialogShown with the dialog that was
 * shown.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public DialogShowListener() {}

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        DialogShowHandlers.onDialogShown(dialogInterface);
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public DialogShowListener(int i) {}
}
