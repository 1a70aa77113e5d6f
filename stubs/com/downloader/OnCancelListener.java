// Stand-in for PRDownloader (com.mindorks.android:prdownloader, not served here): cancel callback.
package com.downloader;

public interface OnCancelListener {
    void onCancel();
}
