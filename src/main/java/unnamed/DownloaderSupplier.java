/*
 * Function0 that, when invoked, passes the held MultiFileDownloader to the static
 * MultiFileDownloader.hideEmptyAdFrame and returns its result.
 */
package unnamed;

import com.example.alqurankareemapp.utils.core.MultiFileDownloader;

public final class DownloaderSupplier implements Function0 {
    public final MultiFileDownloader provider;

    public DownloaderSupplier(MultiFileDownloader multiFileDownloader) {
        this.provider = multiFileDownloader;
    }

    @Override
    public final Object invoke() {
        MultiFileDownloader provider = this.provider;
        return MultiFileDownloader.hideEmptyAdFrame(provider);
    }
}
