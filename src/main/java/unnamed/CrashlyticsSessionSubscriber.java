/*
 * Subscribes Crashlytics to Firebase app-session events. It reports the subscriber as active when
 * the data-collection arbiter is enabled and names it CRASHLYTICS. On each session change it logs
 * the details and forwards them to a key store, which also backs the cached-value accessors.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.sessions.api.SessionSubscriber;

public class CrashlyticsSessionSubscriber implements SessionSubscriber {
    public final DataCollectionGate dataCollectionArbiter;
    public final SessionKeyStore customKeysStore;

    public CrashlyticsSessionSubscriber(
            DataCollectionGate dataCollectionArbiter,
            KeysStorage customKeysStoreFileSys) {
        this.dataCollectionArbiter = dataCollectionArbiter;
        // The store is built here around the given KeysStorage and is shared by the session
        // callback and both cached-value methods.
        this.customKeysStore = new SessionKeyStore(customKeysStoreFileSys);
    }

    @Override
    public boolean a() {
        return dataCollectionArbiter.isEnabled();
    }

    @NonNull
    @Override
    public SessionSubscriber.Name b() {
        return SessionSubscriber.Name.CRASHLYTICS;
    }

    @Override
    public void c(@NonNull SessionSubscriber.a sessionDetails) {
        Logger.getInstance().log("App Quality Sessions session changed: " + sessionDetails);
        // Forwards the details' a field to the store on every change.
        customKeysStore.updateSession(sessionDetails.a);
    }

    @Nullable
    public String getCachedValue(@NonNull String key) {
        return customKeysStore.getValue(key);
    }

    public void setCachedValue(@Nullable String value) {
        customKeysStore.setValue(value);
    }
}
