// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): called members
// only; no ad service is reached and every load reports that no ad was filled, so the app's no-ad paths run.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final String DEVICE_ID_EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";
    private final Bundle extras;

    protected AdRequest(Builder builder) {
        this.extras = builder.extras;
    }

    public Bundle getNetworkExtrasBundle(Class<?> adapterClass) {
        return extras.getBundle(adapterClass.getName());
    }

    public static class Builder {
        private final Bundle extras = new Bundle();

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            extras.putBundle(adapterClass.getName(), networkExtras);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
