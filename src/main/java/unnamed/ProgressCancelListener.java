/*
 * Click handler for the Cancel button of the dialog that showProgressDialog rebuilds. It asks for
 * confirmation on the downloader's context, then either cancels through ProgressYesListener or
 * shows the progress dialog again through ProgressNoListener.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class ProgressCancelListener implements DialogInterface.OnClickListener {
    public final FileDownloader downloader;

    public ProgressCancelListener(FileDownloader downloader) {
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

        cancelPrompt.setButton("Yes", new ProgressYesListener(this));
        cancelPrompt.setButton2("No", new ProgressNoListener(this));
        cancelPrompt.show();
    }
}
