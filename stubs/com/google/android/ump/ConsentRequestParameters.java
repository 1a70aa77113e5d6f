// Stand-in for Google UMP consent (com.google.android.ump:user-messaging-platform, not served here): called
// members only; no consent service is reached: the update succeeds with consent not required, and no form is available.
package com.google.android.ump;

public class ConsentRequestParameters {
    private final boolean tagForUnderAgeOfConsent;
    private final ConsentDebugSettings debugSettings;

    private ConsentRequestParameters(Builder builder) {
        this.tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
        this.debugSettings = builder.debugSettings;
    }

    public boolean isTagForUnderAgeOfConsent() {
        return tagForUnderAgeOfConsent;
    }

    public static class Builder {
        private boolean tagForUnderAgeOfConsent;
        private ConsentDebugSettings debugSettings;

        public boolean getTagForUnderAgeOfConsent() {
            return tagForUnderAgeOfConsent;
        }

        public void setTagForUnderAgeOfConsent(boolean tag) {
            this.tagForUnderAgeOfConsent = tag;
        }

        public ConsentDebugSettings getDebugSettings() {
            return debugSettings;
        }

        public void setDebugSettings(ConsentDebugSettings settings) {
            this.debugSettings = settings;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(this);
        }
    }
}
