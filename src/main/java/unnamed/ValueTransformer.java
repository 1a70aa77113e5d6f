package unnamed;

import androidx.annotation.RestrictTo;

/**
 * Meant for use inside its library group only.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ValueTransformer {
    /**
     * Transform a value and return the transformed result.
     *
     * @param input The input value to be transformed
     * @return The transformed result
     */
    @NonNull2
    Value transform(@NonNull2 Value input);
}
