/*
 * Lifecycle observer whose six event methods default to no-ops, so an implementer overrides only
 * the events it needs; each event method takes the LifecycleOwner.
 */
package unnamed;

public interface LifecycleCallbacks extends AppLifecycleObserver {
    default void onCreate(@NonNullParam LifecycleOwner lifecycleOwner) {
    }

    default void onDestroy(@NonNullParam LifecycleOwner lifecycleOwner) {
    }

    default void onPause(@NonNullParam LifecycleOwner lifecycleOwner) {
    }

    default void onResume(@NonNullParam LifecycleOwner lifecycleOwner) {
    }

    default void onStart(@NonNullParam LifecycleOwner lifecycleOwner) {
    }

    default void onStop(@NonNullParam LifecycleOwner lifecycleOwner) {
    }
}
