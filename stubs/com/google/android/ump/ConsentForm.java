// Stand-in for Google UMP consent (com.google.android.ump:user-messaging-platform, not served here): called
// members only; no consent service is reached: the update succeeds with consent not required, and no form is available.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    void show(Activity activity, OnConsentFormDismissedListener listener);
}
