// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): called members
// only; no ad service is reached and every load reports that no ad was filled, so the app's no-ad paths run.
package com.google.android.gms.ads;

public final class AdValue {
    public static final int PRECISION_UNKNOWN = 0;
    private final int precisionType;
    private final String currencyCode;
    private final long valueMicros;

    private AdValue(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    public static AdValue zza(int precisionType, String currencyCode, long valueMicros) {
        return new AdValue(precisionType, currencyCode, valueMicros);
    }

    public int getPrecisionType() {
        return precisionType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public long getValueMicros() {
        return valueMicros;
    }
}
