/*
 * Yes handler of the rebuilt dialog's cancel prompt: it calls cancelDownload on the downloader,
 * which sets STATE_CANCELLED on the running task.
 */
package unnamed;

import android.content.DialogInterface;

public class ProgressYesListener implements DialogInterface.OnClickListener {
    public final ProgressCancelListener progressCancel;

    public ProgressYesListener(ProgressCancelListener progressCancel) {
        this.progressCancel = progressCancel;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        progressCancel.downloader.cancelDownload();
    }
}
