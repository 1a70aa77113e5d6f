// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): called members
// only; no ad service is reached and every load reports that no ad was filled, so the app's no-ad paths run.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    enum State { NOT_READY, READY }

    State getInitializationState();

    String getDescription();

    int getLatency();
}
