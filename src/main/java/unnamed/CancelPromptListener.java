/*
 * Click handler for the Cancel button of the dialog built in the FileDownloader constructor. It
 * opens a confirmation dialog on the downloader's context; Yes cancels the download, and No shows
 * the progress dialog again.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class CancelPromptListener implements DialogInterface.OnClickListener {
    public final FileDownloader downloader;

    public CancelPromptListener(FileDownloader downloader) {
        this.downloader = downloader;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AlertDialog cancelPrompt = new AlertDialog.Builder(downloader.context).create();
        cancelPrompt.setTitle("Download Cancel");
        try {
            cancelPrompt.setMessage("Are you sure to cancel download. Press no to continue download.");
        } catch (Exception e) {
            e.printStackTrace();
        }

        cancelPrompt.setButton("Yes", new ConfirmYesListener(this));
        cancelPrompt.setButton2("No", new ConfirmNoListener(this));
        cancelPrompt.show();
    }
}
