/*
 * Holds a single size ceiling equal to Integer.MAX_VALUE, for library use only.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class LimitConstants {
    public static final int MAX_SIZE = Integer.MAX_VALUE;
}
