/*
 * Contract for taking a no-argument function to be run at the point the implementer calls ready.
 */
package unnamed;

public interface ResultCallback {
    void whenReady(@NonNull2 Function0<Unit> runnable);
}
