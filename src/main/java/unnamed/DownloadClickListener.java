/*
 * Click listener that sends each click to the static MultipleFileDownloader.onCancelClicked,
 * passing both the downloader given at construction and the clicked view.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.listenquran.MultipleFileDownloader;

public final class DownloadClickListener implements View.OnClickListener {
    public final MultipleFileDownloader downloader;

    public DownloadClickListener(MultipleFileDownloader multipleFileDownloader) {
        this.downloader = multipleFileDownloader;
    }

    @Override
    public final void onClick(View view) {
        MultipleFileDownloader.onCancelClicked(this.downloader, view);
    }
}
