/*
 * Callback that receives a scale factor to apply to a displayed image.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran;

public interface ZoomInterface {
    void zoomImage(float scale);
}
