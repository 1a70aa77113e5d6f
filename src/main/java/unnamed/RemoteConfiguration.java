package unnamed;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.RemoteConfigKt;
import com.brilaro.adssdk.constants.AppUtils;
import com.brilaro.adssdk.logger.Category;
import com.brilaro.adssdk.logger.Level;
import com.brilaro.adssdk.logger.Logger;

import java.lang.ref.WeakReference;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.brilaro.adssdk.logger.ErrorLogBuilder;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

// RemoteConfiguration class handles fetching configuration parameters from Firebase Remote Config
// It provides methods to read values of different types (Boolean, Double, Long, String) and listens to fetch results
// Fetch results are only delivered while the activity is still valid
@SourceDebugExtension("SMAP\nRemoteConfiguration.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RemoteConfiguration.kt\ncom/itz/adssdk/remote_config/RemoteConfiguration\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,150:1\n1#2:151\n*E\n")
public final class RemoteConfiguration {

    /**
     * The fetch result handlers check this activity through a WeakReference and skip both
     * callbacks once it is gone, finishing or destroyed.
     */
    @NonNull
    public final Activity activity; // The activity from which remote configuration is being fetched
    @Nullable
    public FirebaseRemoteConfig remoteConfig; // Firebase Remote Config instance holding the settings and fetched values

    /**
     * remoteConfig is assigned only here, so the getters return null only when getInstance() gave
     * null.
     */
    public RemoteConfiguration(@NonNull Activity activity) {
        this.activity = activity;
        this.remoteConfig = FirebaseRemoteConfig.getInstance();  // Initialize the remote config
    }

    // Retrieve a boolean value from Firebase remote config with safe null checking
    @Nullable
    public final Boolean getBoolean(@NonNull String key) {
        return remoteConfig != null ? remoteConfig.getBoolean(key) : null;  // Return null if remoteConfig is not initialized
    }

    // Retrieve a double value from Firebase remote config
    @Nullable
    public final Double getDouble(@NonNull String key) {
        return remoteConfig != null ? remoteConfig.getDouble(key) : null;  // Return null if remoteConfig is not initialized
    }

    // Retrieve a long value from Firebase remote config
    @Nullable
    public final Long getLong(@NonNull String key) {
        return remoteConfig != null ? remoteConfig.getLong(key) : null;  // Return null if remoteConfig is not initialized
    }

    // Retrieve a string value from Firebase remote config
    @Nullable
    public final String getString(@NonNull String key) {
        return remoteConfig != null ? remoteConfig.getString(key) : null;  // Return null if remoteConfig is not initialized
    }

    // Initialize the Firebase remote config with fetch interval and fetch data in background
    public final void initConfig(int xmlId, @NonNull String key, @NonNull Function1<? super String, Unit> onSUCCESS,
                                 @NonNull Function1<? super Exception, Unit> onFAILURE, long fetchTime) {
        // Use a default of 1 hour if fetchTime is non-positive

        long fetchInterval = (fetchTime <= 0) ? 1 : fetchTime;

        // Configure the fetch interval using a lambda
        try {
            // fetchInterval is never below 1: 0 or -5 becomes 1, while 12 stays 12.
            // configureFetchInterval passes it through AppUtils.getTimeoutSeconds.
            com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings remoteConfigSettings = RemoteConfigKt.remoteConfigSettings(
                    builder -> configureFetchInterval(fetchInterval, builder)
            );
            // Settings, defaults and fetch start in this order, but the tasks from the first two
            // are not awaited before fetchAndActivate starts.
            if (remoteConfig != null) {
                remoteConfig.setConfigSettingsAsync(remoteConfigSettings);
            }

            if (remoteConfig != null) {
                remoteConfig.setDefaultsAsync(xmlId); // Load default values from XML
            }
            // Fetch the remote config values
            WeakReference<Activity> activityRef = new WeakReference<>(activity);
            if (remoteConfig != null) {
                // If fetchAndActivate returns null, no listener is attached and neither callback
                // ever runs.
                Task task = remoteConfig.fetchAndActivate();
                if (task != null) {
                    // The listener gets only a WeakReference to the activity, so the result
                    // handler can detect a dead activity and run no callback.
                    task.addOnCompleteListener(t -> handleFetchResult(activityRef, this, key, onSUCCESS, onFAILURE, t));
                }
            }
        } catch (Exception e) {
            // Setup failures are only logged here; onFAILURE is never called for them.
            Logger.INSTANCE.log(Level.ERROR, com.brilaro.adssdk.logger.Category.General,
                    ErrorLogBuilder.build(e, new StringBuilder("Error initializing config: ")), e);
        }
    }

    /**
     * Same flow as initConfig, but defaults always come from R2.xml.remote_config_defaults, the
     * interval floor is 6 and results go through SdkInitCompleteListener.
     */
    public final void initSdkConfig(@NonNull String key, @NonNull Function1<? super String, Unit> onSUCCESS,
                                 @NonNull Function1<? super Exception, Unit> onFAILURE, long fetchTime) {
        // Use a default of 6 hours if fetchTime is non-positive

        long fetchInterval = (fetchTime <= 0) ? 6 : fetchTime;

        // Configure the fetch interval using a lambda
        try {
            // A non-positive fetchTime becomes 6, so 0 gives 6 and 3 stays 3.
            com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings remoteConfigSettings = RemoteConfigKt.remoteConfigSettings(
                    builder -> configureSdkFetchInterval(fetchInterval, builder)
            );
            if (remoteConfig != null) {
                remoteConfig.setConfigSettingsAsync(remoteConfigSettings);
            }

            if (remoteConfig != null) {
                remoteConfig.setDefaultsAsync(com.example.adssdk.R.xml.remote_config_defaults);
            }
            // Fetch the remote config values
            WeakReference<Activity> activityRef = new WeakReference<>(activity);
            if (remoteConfig != null) {
                Task task = remoteConfig.fetchAndActivate();
                if (task != null) {
                    task.addOnCompleteListener(t -> handleSdkFetchResult(activityRef, this, key, onSUCCESS, onFAILURE, t));
                }
            }
        } catch (Exception e) {
            // As in initConfig, setup errors reach only the log, never onFAILURE.
            Logger.INSTANCE.log(Level.ERROR, com.brilaro.adssdk.logger.Category.General,
                    ErrorLogBuilder.build(e, new StringBuilder("Error initializing SDK config: ")), e);
        }
    }

    // Calls initConfig, using a fetch time of 1 hour when bit 0x10 of the mask is set
    public static void initConfig$default(RemoteConfiguration configuration, int xmlId, String key, Function1 onSUCCESS,
                                          Function1 onFAILURE, long fetchTime, int mask, Object marker) {
        // Bit n of mask marks parameter n, counted from zero, as omitted. fetchTime is the fifth
        // parameter, hence 0x10. marker is ignored.
        configuration.initConfig(xmlId, key, onSUCCESS, onFAILURE, (mask & 0x10) != 0 ? 1L : fetchTime);
    }

    // Calls initSdkConfig, using a fetch time of 6 hours when bit 8 of the mask is set
    public static void initSdkConfig$default(RemoteConfiguration configuration, String key, Function1 onSUCCESS,
                                             Function1 onFAILURE, long fetchTime, int mask, Object marker) {
        // fetchTime is the fourth parameter, hence bit 8. When the bit is clear, the caller's
        // value passes through, and initSdkConfig still raises it to 6 if it is non-positive.
        configuration.initSdkConfig(key, onSUCCESS, onFAILURE, (mask & 8) != 0 ? 6L : fetchTime);
    }

    /**
     * The builder receives the value converted by AppUtils.getTimeoutSeconds, while the debug log
     * prints the raw fetchTime.
     */
    public static Unit configureSdkFetchInterval(long fetchTime, com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder builder) {
        builder.setMinimumFetchIntervalInSeconds(AppUtils.INSTANCE.getTimeoutSeconds(fetchTime));
        Logger.INSTANCE.log(Level.DEBUG,
                com.brilaro.adssdk.logger.Category.General,
                "remote fetch interval in debug 60 seconds and in release " + fetchTime + " hours",
                null);
        return Unit.INSTANCE;
    }


    /**
     * Runs when the fetch completes. If the activity is collected, finishing or destroyed, neither
     * callback runs and only a warning is logged.
     */
    public static void handleSdkFetchResult(WeakReference activityRef, RemoteConfiguration configuration, String key,
                                            Function1 onSUCCESS, Function1 onFAILURE, Task task) {
        Activity activity = (Activity) activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            // If activity is not available, skip callback
            Logger.INSTANCE.log(Level.WARN,
                    com.brilaro.adssdk.logger.Category.General,
                    "Activity is no longer valid, skipping callback.",
                    null);
        } else {
            try {
                // If activity is available, proceed with the remote config logic
                if (task.isSuccessful()) {
                    // Task is successful
                    Boolean updated = (Boolean) task.getResult();
                    // updated is only logged. onSUCCESS runs whether or not new values were
                    // activated.
                    String message = "Config params updated: " + updated;
                    Logger.INSTANCE.log(Level.DEBUG,
                            com.brilaro.adssdk.logger.Category.General,
                            message,
                            null);

                    // Get the value of the requested key from remote config
                    String version = null;
                    FirebaseRemoteConfig firebaseRemoteConfig = configuration.remoteConfig;
                    if (firebaseRemoteConfig != null) {
                        // The value is read only after the fetch task has completed successfully.
                        version = RemoteConfigKt.get(firebaseRemoteConfig, key).asString();
                    }

                    // Pass the value to the success callback
                    if (version != null) {
                        // An exception thrown by onSUCCESS is caught below and handed to
                        // onFAILURE.
                        onSUCCESS.invoke(version);
                    }

                } else {
                    // Task failed, notify failure and log the error
                    Exception exception = task.getException();
                    // A failed task without an exception calls neither callback. It is only
                    // logged, with "null" appended to the prefix.
                    if (exception != null) {
                        onFAILURE.invoke(exception);
                    }
                    String prefix = "Remote Fetch failed:";
                    Exception failure = task.getException();
                    String message = prefix + (failure != null ? failure.getMessage() : null);
                    Logger.INSTANCE.log(
                            Level.ERROR,
                            com.brilaro.adssdk.logger.Category.General,
                            message,
                            task.getException()
                    );
                }
            } catch (Exception e) {
                // Catch any exceptions in the remote config logic
                onFAILURE.invoke(e);
                // onFAILURE runs before logging, so if it throws, this error is not logged and the
                // exception leaves the listener.
                Logger.INSTANCE.log(
                        Level.ERROR,
                        com.brilaro.adssdk.logger.Category.General,
                        ErrorLogBuilder.build(e, new StringBuilder("Remote Fetch failed:")),
                        e
                );
            }
        }
    }

    /**
     * Identical to configureSdkFetchInterval: the converted value goes to the builder and the raw
     * fetchTime goes to the log.
     */
    public static Unit configureFetchInterval(long fetchTime, com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder builder) {
        builder.setMinimumFetchIntervalInSeconds(AppUtils.INSTANCE.getTimeoutSeconds(fetchTime));
        Logger.INSTANCE.log(Level.DEBUG,
                com.brilaro.adssdk.logger.Category.General,
                "remote fetch interval in debug 60 seconds and in release " + fetchTime + " hours",
                null);
        return Unit.INSTANCE;
    }


    /**
     * Same rules as handleSdkFetchResult: no callbacks for a dead activity, errors from onSUCCESS
     * go to onFAILURE, and failures without an exception are only logged.
     */
    public static void handleFetchResult(WeakReference activityRef, RemoteConfiguration configuration, String key,
                                         Function1 onSUCCESS, Function1 onFAILURE, Task task) {
            Activity activity = (Activity) activityRef.get();
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                // If activity is not available, skip callback
                Logger.INSTANCE.log(Level.WARN,
                        com.brilaro.adssdk.logger.Category.General,
                        "Activity is no longer valid, skipping callback.",
                        null);
            } else {
                try {
                    // If activity is available, proceed with the remote config logic
                    if (task.isSuccessful()) {
                        // Task is successful
                        Boolean updated = (Boolean) task.getResult();
                        String message = "Config params updated: " + updated;
                        Logger.INSTANCE.log(Level.DEBUG,
                                com.brilaro.adssdk.logger.Category.General,
                                message,
                                null);

                        // Get the value of the requested key from remote config
                        String version = null;
                        FirebaseRemoteConfig firebaseRemoteConfig = configuration.remoteConfig;
                        if (firebaseRemoteConfig != null) {
                            version = RemoteConfigKt.get(firebaseRemoteConfig, key).asString();
                        }

                        // Pass the value to the success callback
                        if (version != null) {
                            onSUCCESS.invoke(version);
                        }

                    } else {
                        // Task failed, notify failure and log the error
                        Exception exception = task.getException();
                        if (exception != null) {
                            onFAILURE.invoke(exception);
                        }
                        String prefix = "Remote Fetch failed:";
                        Exception failure = task.getException();
                        String message = prefix + (failure != null ? failure.getMessage() : null);
                        Logger.INSTANCE.log(
                                Level.ERROR,
                                com.brilaro.adssdk.logger.Category.General,
                                message,
                                task.getException()
                        );
                    }
                } catch (Exception e) {
                    // Catch any exceptions in the remote config logic
                    onFAILURE.invoke(e);
                    Logger.INSTANCE.log(
                            Level.ERROR,
                            com.brilaro.adssdk.logger.Category.General,
                            ErrorLogBuilder.build(e, new StringBuilder("Remote Fetch failed:")),
                            e
                    );
                }
            }
        }

}
