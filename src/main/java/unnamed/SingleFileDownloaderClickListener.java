/*
 * Click listener bound to one downloader. Each click passes the stored downloader and the clicked
 * view to the static SingleFileDownloader.onCloseButtonClicked.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.utils.core.SingleFileDownloader;

public final class SingleFileDownloaderClickListener implements View.OnClickListener {
    public final SingleFileDownloader downloader;

    public SingleFileDownloaderClickListener(SingleFileDownloader singleFileDownloader) {
        this.downloader = singleFileDownloader;
    }

    @Override
    public final void onClick(View view) {
        SingleFileDownloader.onCloseButtonClicked(this.downloader, view);
    }
}
