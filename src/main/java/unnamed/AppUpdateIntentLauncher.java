/*
 * Adapts an Activity to IntentSenderStarter, so an intent sender can be started for a result
 * through that activity; the manager passed to the constructor is not stored.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

public final class AppUpdateIntentLauncher implements IntentSenderStarter {
    public final Activity activity;

    public AppUpdateIntentLauncher(com.google.android.play.core.appupdate.a manager, Activity activity) {
        this.activity = activity;
    }

    @Override // unnamed.IntentSenderStarter
    public final void startIntentSenderForResult(IntentSender intentSender, int i, Intent intent, int i2, int i3, int i4, Bundle bundle) throws IntentSender.SendIntentException {
        // Passes every argument through unchanged, so the request code i comes back to this
        // activity's own result callback.
        activity.startIntentSenderForResult(intentSender, i, intent, i2, i3, i4, bundle);
    }
}
