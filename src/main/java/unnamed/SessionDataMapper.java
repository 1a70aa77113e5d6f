/*
 * Singleton function object whose invoke casts its argument to ClassLike, so other types fail with
 * ClassCastException.
 */
package unnamed;

/**
 * Function wrapper for [SessionEventProcessor.process]
 */
public class SessionDataMapper implements Function1 {

    public static final SessionDataMapper INSTANCE = new SessionDataMapper();

    @Override
    public Object invoke(Object o) {
        return SessionEventProcessor.process((ClassLike) o);
    }
}
