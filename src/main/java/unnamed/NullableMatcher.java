/*
 * Single-method interface that tests whether a possibly null value matches.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface NullableMatcher {
    boolean matches(@Nullable Object actual);
}
