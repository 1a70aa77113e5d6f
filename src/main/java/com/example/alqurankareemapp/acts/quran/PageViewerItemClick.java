/*
 * Callback that passes the index of a clicked page item.
 */
package com.example.alqurankareemapp.acts.quran;

public interface PageViewerItemClick {
    void pageViewerItemClick(int index);
}
