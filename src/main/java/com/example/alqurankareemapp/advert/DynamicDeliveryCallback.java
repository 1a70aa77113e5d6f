/*
 * Listener for a download-and-install job, told of failure, download progress, download completion
 * and successful install.
 */
package com.example.alqurankareemapp.advert;

public abstract interface DynamicDeliveryCallback {
    
    public abstract void onFailed();
    
    public abstract void onDownloading();
    
    public abstract void onDownloadCompleted();
    
    public abstract void onInstallSuccess();
}
