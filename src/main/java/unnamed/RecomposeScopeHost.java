/*
 * Contract for recording read values and for invalidating or releasing an
 * androidx.compose.runtime.x scope.
 */
package unnamed;

import androidx.compose.runtime.InvalidationResult;

public interface RecomposeScopeHost {
    void recordRead(@NonNull2 Object value);

    /**
     * The instance argument may be null, but the returned result never is.
     */
    @NonNull2
    InvalidationResult invalidate(@NonNull2 androidx.compose.runtime.x scope, @Nullable2 Object instance);

    void releaseScope(@NonNull2 androidx.compose.runtime.x scope);
}
