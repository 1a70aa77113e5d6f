/*
 * Listener whose onEvent callback does nothing by default, so implementers may leave it out.
 */
package unnamed;

public interface EventSink extends BaseListener {
    default void onEvent(@NonNull2 CoroutineScope2 span) {
    }
}
