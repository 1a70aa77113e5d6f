// Stand-in for Google UMP consent (com.google.android.ump:user-messaging-platform, not served here): called
// members only; no consent service is reached: the update succeeds with consent not required, and no form is available.
package com.google.android.ump;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ConsentDebugSettings {
    public static final class DebugGeography {
        public static final int DEBUG_GEOGRAPHY_DISABLED = 0;
        public static final int DEBUG_GEOGRAPHY_EEA = 1;
        public static final int DEBUG_GEOGRAPHY_NOT_EEA = 2;

        private DebugGeography() {}
    }

    private final int debugGeography;
    private final List<String> testDeviceIds;

    private ConsentDebugSettings(Builder builder) {
        this.debugGeography = builder.debugGeography;
        this.testDeviceIds = new ArrayList<>(builder.testDeviceIds);
    }

    /**
     * Any listed test id makes this true in this stub, while the real UMP class checks whether
     * this device's own hashed id is among them.
     */
    public boolean isTestDevice() {
        return !testDeviceIds.isEmpty();
    }

    public static class Builder {
        private int debugGeography = DebugGeography.DEBUG_GEOGRAPHY_DISABLED;
        private final List<String> testDeviceIds = new ArrayList<>();

        public Builder(Context context) {
        }

        public List<String> getTestDeviceIds() {
            return testDeviceIds;
        }

        public int getDebugGeography() {
            return debugGeography;
        }

        public void setDebugGeography(int geography) {
            this.debugGeography = geography;
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings(this);
        }
    }
}
