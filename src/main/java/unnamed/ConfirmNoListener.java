/*
 * No handler of the cancel prompt: it shows the static FileDownloader.progressDialog again and
 * leaves the download status unchanged.
 */
package unnamed;

import android.content.DialogInterface;

public class ConfirmNoListener implements DialogInterface.OnClickListener {
    public final CancelPromptListener cancelPrompt;

    public ConfirmNoListener(CancelPromptListener cancelPrompt) {
        this.cancelPrompt = cancelPrompt;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        FileDownloader.progressDialog.show();
    }
}
