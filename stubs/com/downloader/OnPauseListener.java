// Stand-in for PRDownloader (com.mindorks.android:prdownloader, not served here): pause callback.
package com.downloader;

public interface OnPauseListener {
    void onPause();
}
