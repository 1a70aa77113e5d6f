/*
 * Declares an asynchronous app-update client whose results arrive as Play services Tasks.
 * getAppUpdateInfo yields an UpdateInfo, and every start method takes that UpdateInfo plus a way
 * to launch the flow: an Activity with a requestCode, a ResultStarter, or a ResultLauncher of
 * IntentSenderRequest. completeUpdate returns a Task<Void>. Listeners are added and removed
 * through a register/unregister pair.
 */
package unnamed;

import android.app.Activity;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;
import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

public interface InAppUpdateClient {

    @NonNull
    Task<UpdateInfo> getAppUpdateInfo();

    void registerListener(@NonNull UpdateStateListener listener);

    void unregisterListener(@NonNull UpdateStateListener listener);

    @NonNull
    Task<Void> completeUpdate();

    @Deprecated
    boolean startUpdateFlowLegacy(
            @NonNull UpdateInfo appUpdateInfo,
            @UpdateType int appUpdateType,
            @NonNull Activity activity,
            int requestCode)
            throws IntentSender.SendIntentException;

    /**
     * Unlike the boolean starters, this reports its outcome as an Integer inside a Task and
     * declares no checked exception.
     */
    Task<Integer> startUpdateFlowForResultCode(
            @NonNull UpdateInfo appUpdateInfo,
            @NonNull Activity activity,
            @NonNull UpdateOptions appUpdateOptions);

    boolean startUpdateFlowActivity(
            @NonNull UpdateInfo appUpdateInfo,
            @NonNull Activity activity,
            @NonNull UpdateOptions appUpdateOptions,
            int requestCode)
            throws IntentSender.SendIntentException;

    @Deprecated
    boolean startUpdateFlowForResult(
            @NonNull UpdateInfo appUpdateInfo,
            @UpdateType int appUpdateType,
            @NonNull ResultStarter activityResultLauncher,
            int requestCode)
            throws IntentSender.SendIntentException;

    boolean startUpdateFlow(
            @NonNull UpdateInfo appUpdateInfo,
            @NonNull ResultStarter activityResultLauncher,
            @NonNull UpdateOptions appUpdateOptions,
            int requestCode)
            throws IntentSender.SendIntentException;

    /**
     * The only starter that takes no requestCode and declares no SendIntentException.
     */
    boolean startUpdateFlowWithLauncher(
            @NonNull UpdateInfo appUpdateInfo,
            @NonNull ResultLauncher<IntentSenderRequest> activityResultLauncher,
            @NonNull UpdateOptions appUpdateOptions);
}
