/*
 * Dialog button listener that dismisses its dialog for whichever button was pressed; the int
 * constructor ignores its argument.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    public DismissClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public DismissClickListener(int i) {
    }
}
