/*
 * Declares one callback, zoomImage, which takes a float scale for an implementer to apply.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran;

public interface ZoomInterface {
    void zoomImage(float scale);
}
