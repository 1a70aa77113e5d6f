// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): called members
// only; no ad service is reached and every load reports that no ad was filled, so the app's no-ad paths run.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    private final ResponseInfo responseInfo;

    public LoadAdError(int code, String message, String domain, AdError cause, ResponseInfo responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }
}
