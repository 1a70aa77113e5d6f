/*
 * Zero-argument function that returns SingleFileDownloader.ignoreAction() on each call; both
 * constructors are empty and equivalent.
 */
package unnamed;

import com.example.alqurankareemapp.utils.core.SingleFileDownloader;

public final class SingleFileDownloaderProvider implements Function0 {
    public SingleFileDownloaderProvider() {}

    @Override
    public final Object invoke() {
        return SingleFileDownloader.ignoreAction();
    }

    public SingleFileDownloaderProvider(int i) {}
}
