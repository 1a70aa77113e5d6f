/*
 * Callback that passes a touched flag.
 */
package com.example.alqurankareemapp.acts.quran;

public interface OnTouchListener {
    void onTouch(boolean touched);
}
