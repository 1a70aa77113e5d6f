/*
 * Declares start, release and an initialization check. Its shared Companion's createSessions calls
 * FirebaseApps.of(FirebaseRoot.INSTANCE), then l with the class object of
 * com.google.firebase.sessions.c, then d, and returns that result.
 */
package unnamed;

public interface SessionLifecycle {
    @NonNull2
    Companion companion = Companion.instance;

    void start();

    void release();

    boolean isInitialized();

    public static final class Companion {
        public static final Companion instance = new Companion(0);

        public Companion() {
        }

        @NonNull2
        public final SessionLifecycle createSessions() {
            return FirebaseApps.of(FirebaseRoot.INSTANCE).l(com.google.firebase.sessions.c.class).d();
        }

        public Companion(int unused) {
        }
    }
}
