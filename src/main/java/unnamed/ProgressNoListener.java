/*
 * No handler of the rebuilt dialog's cancel prompt: it shows the static
 * FileDownloader.progressDialog again without changing the download status.
 */
package unnamed;

import android.content.DialogInterface;

public class ProgressNoListener implements DialogInterface.OnClickListener {
    public final ProgressCancelListener progressCancel;

    public ProgressNoListener(ProgressCancelListener progressCancel) {
        this.progressCancel = progressCancel;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        FileDownloader.progressDialog.show();
    }
}
