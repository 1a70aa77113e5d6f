// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): called members
// only; no ad service is reached and every load reports that no ad was filled, so the app's no-ad paths run.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only test device IDs and the under-age tag. The SDK's configuration also carries a
 * child-directed tag and a maximum ad content rating, which this stub does not have.
 */
public class RequestConfiguration {
    public static final int TAG_FOR_UNDER_AGE_OF_CONSENT_UNSPECIFIED = -1;
    public static final int TAG_FOR_UNDER_AGE_OF_CONSENT_FALSE = 0;
    public static final int TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE = 1;
    private final List<String> testDeviceIds;
    private final int tagForUnderAgeOfConsent;

    private RequestConfiguration(List<String> testDeviceIds, int tagForUnderAgeOfConsent) {
        this.testDeviceIds = testDeviceIds;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    public List<String> getTestDeviceIds() {
        return new ArrayList<>(testDeviceIds);
    }

    public int getTagForUnderAgeOfConsent() {
        return tagForUnderAgeOfConsent;
    }

    public Builder toBuilder() {
        return new Builder().setTestDeviceIds(testDeviceIds).setTagForUnderAgeOfConsent(tagForUnderAgeOfConsent);
    }

    public static class Builder {
        private final List<String> testDeviceIds = new ArrayList<>();
        private int tagForUnderAgeOfConsent = TAG_FOR_UNDER_AGE_OF_CONSENT_UNSPECIFIED;

        public Builder setTestDeviceIds(List<String> ids) {
            testDeviceIds.clear();
            if (ids != null) testDeviceIds.addAll(ids);
            return this;
        }

        public Builder setTagForUnderAgeOfConsent(int tag) {
            tagForUnderAgeOfConsent = tag;
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration(new ArrayList<>(testDeviceIds), tagForUnderAgeOfConsent);
        }
    }
}
