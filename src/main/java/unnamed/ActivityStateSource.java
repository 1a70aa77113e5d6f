/*
 * Exposes whether the source is active, plus a StateFlow that is marked @Nullable2.
 */
package unnamed;

public interface ActivityStateSource {
    boolean isActive();
    @Nullable2
    StateFlow getStateFlow();
}
