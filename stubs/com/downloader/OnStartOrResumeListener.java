// Stand-in for PRDownloader (com.mindorks.android:prdownloader, not served here): start callback.
package com.downloader;

public interface OnStartOrResumeListener {
    void onStartOrResume();
}
