/*
 * Downloads and installs a Play Feature Delivery split module on demand and reports progress to a
 * DynamicDeliveryCallback. downloadDynamicModule swaps in a fresh state listener and starts the
 * install. It records the session id once the start task succeeds. handleInstallStates then keeps
 * only updates for that session and turns each status into log lines, analytics events and
 * callback calls. If the start task itself fails, handleInstallFailure is used instead. The
 * listener is unregistered when the session ends as installed, failed or cancelled, when the start
 * fails, and when the host activity is destroyed.
 */
package com.example.alqurankareemapp.advert;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.splitinstall.SplitInstallException;

import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.example.alqurankareemapp.utils.LogUtils;
import androidx.annotation.NonNull;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import kotlin.jvm.internal.SourceDebugExtension;
import com.google.android.play.core.splitinstall.SplitInstallRequest;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.annotation.Nullable;

@SourceDebugExtension("SMAP\nDynamicModuleDownloadUtil.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DynamicModuleDownloadUtil.kt\ncom/example/alqurankareemapp/advert/DynamicModuleDownloadUtil\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,192:1\n1#2:193\n*E\n")
@StabilityInferred(parameters = 0)
public final class DynamicModuleDownloadUtil {
    public static final int $stable = 8;

    /**
     * The single state listener this instance has registered, kept so it can be removed before the
     * next download and on teardown.
     */
    @Nullable
    private SplitInstallStateUpdatedListener listener;
    /**
     * Session id from the last successful startInstall, 0 until one succeeds; handleInstallStates
     * drops every update whose session id differs from it.
     */
    private int mySessionId;

    @NonNull
    private final FragmentActivity activity;

    @NonNull
    private final DynamicDeliveryCallback callback;

    @NonNull
    private final String logTag;

    /**
     * Every use checks for null, so with no manager downloads do nothing and isModuleDownloaded
     * returns false.
     */
    @Nullable
    private SplitInstallManager splitInstallManager;
    /**
     * Request code for the user-confirmation dialog; the confirmation call in handleInstallStates
     * passes the same value as a literal, so both must change together.
     */
    public static final int USER_CONFIRM_DIALOG_REQ_CODE = 56457;

    @NonNull
    public static final String MEDIATION_NETWORKS_MODULE = "mediationnetworks";

    @NonNull
    public static final Companion Companion = new Companion(null);

    /**
     * Holds no members; the constants are static fields of the outer class.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * The manager is built from the application context. The observer added here unregisters the
     * state listener on ON_DESTROY, so no more state updates reach the callback after the activity
     * is gone.
     */
    public DynamicModuleDownloadUtil(@NonNull FragmentActivity activity, @NonNull DynamicDeliveryCallback callback) {
        this.activity = activity;
        this.callback = callback;
        this.logTag = "DynamicModuleDownloadUtil";
        this.splitInstallManager = SplitInstallManagerFactory.create(activity.getApplicationContext());
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unregisterListener();
            }
        });
    }

    /**
     * Leaves the listener field set, so a later call unregisters that same listener again.
     */
    private void unregisterListener() {
        if (this.listener != null && this.splitInstallManager != null) {
            this.splitInstallManager.unregisterListener(this.listener);
        }
    }

    public final void downloadDynamicModule(@NonNull final String moduleName) {
        try {
            // One request per call, holding exactly the one named module.
            SplitInstallRequest request = SplitInstallRequest.newBuilder().addModule(moduleName).build();
            SplitInstallStateUpdatedListener installStateUpdateListener = state -> handleInstallStates(state);
            // The old listener is removed before the new one is stored, so repeated calls leave at
            // most one listener from this instance registered.
            unregisterListener();
            this.listener = installStateUpdateListener;
            SplitInstallManager splitInstallManager = this.splitInstallManager;
            if (splitInstallManager != null) {
                splitInstallManager.registerListener(installStateUpdateListener);
            }
            SplitInstallManager splitInstallManager2 = this.splitInstallManager;
            if (splitInstallManager2 != null) {
                Task<Integer> task = splitInstallManager2.startInstall(request);
                if (task != null) {
                    // mySessionId changes only here, so updates that arrive before this runs are
                    // compared with the previous id (0 on first use) and ignored.
                    Task<Integer> task2 = task.addOnSuccessListener(sessionId -> {
                        AnalyticsKt.firebaseAnalytics("dynamic_module_install_success", "dynamic_module_install_success");
                        Log.d(this.logTag, "addOnSuccessListener session id:" + sessionId);
                        this.mySessionId = sessionId;
                    });
                    if (task2 != null) {
                        // The listener is removed on any start failure, but only a
                        // SplitInstallException reaches handleInstallFailure and the callback;
                        // other exceptions are only logged.
                        task2.addOnFailureListener(e -> {
                            LogUtils.log("addOnFailureListener Exception: ", e.getMessage(), this.logTag);
                            unregisterListener();
                            SplitInstallException splitInstallException = e instanceof SplitInstallException ? (SplitInstallException) e : null;
                            if (splitInstallException != null) {
                                handleInstallFailure(splitInstallException.getErrorCode());
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {
            // Any exception while building or starting the request ends in this analytics event
            // only; the callback is not told.
            AnalyticsKt.firebaseAnalytics("exception_executing_download_module", "exception_executing_download_module");
        }
    }

    /**
     * Every branch logs, sends its own analytics event and calls onFailed, so the callback sees
     * one outcome whatever the code; for example -6 logs NETWORK_ERROR, sends the network_err
     * event, then onFailed. Codes not listed take the default branch.
     */
    private final void handleInstallFailure(int errorCode) {
        switch (errorCode) {
            case -10:
                Log.e(this.logTag, "Dynamic Module Install Failed INSUFFICIENT_STORAGE");
                AnalyticsKt.firebaseAnalytics("dynamic_module_install_fail_low_storage", "dynamic_module_install_fail_low_storage");
                this.callback.onFailed();
                return;
            default:
                Log.e(this.logTag, "Dynamic Module Install Failed Something went wrong");
                AnalyticsKt.firebaseAnalytics("dynamic_module_install_fail_someth_wrong", "dynamic_module_install_fail_someth_wrong");
                this.callback.onFailed();
                return;
            case -6:
                Log.e(this.logTag, "Dynamic Module Install Failed NETWORK_ERROR");
                AnalyticsKt.firebaseAnalytics("dynamic_module_install_fail_network_err", "dynamic_module_install_fail_network_err");
                this.callback.onFailed();
                return;
            case -2:
                Log.e(this.logTag, "Dynamic Module Install Failed MODULE_UNAVAILABLE");
                AnalyticsKt.firebaseAnalytics("dynamic_module_install_fail_module_unava", "dynamic_module_install_fail_module_unava");
                this.callback.onFailed();
                return;
            case -1:
                Log.e(this.logTag, "Dynamic Module Install Failed ACTIVE_SESSIONS_LIMIT_EXCEEDED");
                AnalyticsKt.firebaseAnalytics("dynamic_module_install_fail_limit_exceed", "dynamic_module_install_fail_limit_exceed");
                this.callback.onFailed();
                return;
            case -14:
                Log.e(this.logTag, "Dynamic Module Install Failed PLAY_STORE_NOT_FOUND");
                AnalyticsKt.firebaseAnalytics("dynamic_module_install_fail_store_nt_fnd", "dynamic_module_install_fail_store_nt_fnd");
                this.callback.onFailed();
                return;
        }
    }

    private final void handleInstallStates(SplitInstallSessionState state) {
        try {
            // Updates for other sessions, including other apps' or earlier installs, are dropped
            // here.
            if (state.sessionId() == this.mySessionId) {
                switch (state.status()) {
                    case 0:
                        Log.e(this.logTag, "Dynamic Module Install State UNKNOWN");
                        AnalyticsKt.firebaseAnalytics("dynamic_module_status_unknown", "dynamic_module_status_unknown");
                        return;
                    case 1:
                        Log.e(this.logTag, "Dynamic Module Install State PENDING");
                        return;
                    case 2:
                        Log.e(this.logTag, "Dynamic Module Install State DOWNLOADING");
                        // Called once for each DOWNLOADING update, so the callback may run many
                        // times during one download.
                        this.callback.onDownloading();
                        return;
                    case 3:
                        Log.e(this.logTag, "Dynamic Module Install State DOWNLOADED");
                        AnalyticsKt.firebaseAnalytics("dynamic_module_downloaded", "dynamic_module_downloaded");
                        this.callback.onDownloadCompleted();
                        return;
                    // Status 4 and any status not listed are ignored without logging.
                    case 4:
                    default:
                        return;
                    case 5:
                        Log.e(this.logTag, "Dynamic Module Install State INSTALLED");
                        AnalyticsKt.firebaseAnalytics("dynamic_module_installed", "dynamic_module_installed");
                        // The listener is removed before onInstallSuccess, so no further updates
                        // reach this instance after success.
                        unregisterListener();
                        this.callback.onInstallSuccess();
                        return;
                    case 6:
                        Log.e(this.logTag, "Dynamic Module Install State FAILED");
                        AnalyticsKt.firebaseAnalytics("dynamic_module_installation_failed", "dynamic_module_installation_failed");
                        unregisterListener();
                        this.callback.onFailed();
                        return;
                    case 7:
                        Log.e(this.logTag, "Dynamic Module Install State CANCELED");
                        AnalyticsKt.firebaseAnalytics("dynamic_module_installation_cancelled", "dynamic_module_installation_cancelled");
                        unregisterListener();
                        this.callback.onFailed();
                        return;
                    case 8:
                        Log.e(this.logTag, "Dynamic Module Install State REQUIRES_USER_CONFIRMATION");
                        // The dialog is shown only if the activity is still alive and the manager
                        // exists. The analytics event is sent either way, and the listener stays
                        // registered so later statuses of the session still arrive.
                        if (!this.activity.isFinishing() && !this.activity.isDestroyed() && this.splitInstallManager != null) {
                            this.splitInstallManager.startConfirmationDialogForResult(state, this.activity, 56457);
                        }
                        AnalyticsKt.firebaseAnalytics("dynamic_module_require_user_confirmation", "dynamic_module_require_user_confirmation");
                        return;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws the original throwable unchanged, checked ones included, so
            // this throw statement is never reached.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns false when there is no manager or no installed-module set; otherwise it checks
     * whether the name is in the manager's installed modules.
     */
    public final boolean isModuleDownloaded(@NonNull String moduleName) {
        Set<String> installedModules;
        SplitInstallManager splitInstallManager = this.splitInstallManager;
        if (splitInstallManager == null || (installedModules = splitInstallManager.getInstalledModules()) == null) {
            return false;
        }
        return installedModules.contains(moduleName);
    }

    /**
     * Only replaces the field; the new listener is not registered with the manager, and
     * unregisterListener will then act on this value.
     */
    public final void setListener(@Nullable SplitInstallStateUpdatedListener splitInstallStateUpdatedListener) {
        this.listener = splitInstallStateUpdatedListener;
    }

    @Nullable
    public final SplitInstallManager getSplitInstallManager() {
        return this.splitInstallManager;
    }

    @NonNull
    public final FragmentActivity getActivity() {
        return this.activity;
    }

    @NonNull
    public final String getLogTag() {
        return this.logTag;
    }

    @Nullable
    public final SplitInstallStateUpdatedListener getListener() {
        return this.listener;
    }

    /**
     * Later downloads, checks and unregisterListener calls all go to the manager set here.
     */
    public final void setSplitInstallManager(@Nullable SplitInstallManager splitInstallManager) {
        this.splitInstallManager = splitInstallManager;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
