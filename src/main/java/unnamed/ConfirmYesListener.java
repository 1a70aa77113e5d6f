/*
 * Yes handler of the cancel prompt: it calls cancelDownload on the prompt's downloader, which sets
 * STATE_CANCELLED on the running task.
 */
package unnamed;

import android.content.DialogInterface;

public class ConfirmYesListener implements DialogInterface.OnClickListener {
    public final CancelPromptListener cancelPrompt;

    public ConfirmYesListener(CancelPromptListener cancelPrompt) {
        this.cancelPrompt = cancelPrompt;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        cancelPrompt.downloader.cancelDownload();
    }
}
