/*
 * Integer codes naming three animation styles; the three values are distinct.
 */
package com.belroTro.Quran.dialogs;

public class AnimUtils {

    public static final int AnimFadeInOut = 2;
    public static final int AnimZoomInOut = 3;

    public static final int AnimDown = 1;
}
