// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): called members
// only; no ad service is reached and every load reports that no ad was filled, so the app's no-ad paths run.
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

public interface MediaContent {
    float getAspectRatio();

    boolean hasVideoContent();

    Drawable getMainImage();
}
