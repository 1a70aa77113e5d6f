/*
 * Puts t in a one-element array and returns what ListFactory.listOf builds from it.
 */
package unnamed;

import java.util.List;

public final class SingletonListKt {
    public static List singletonList(Object t) {
        return ListFactory.listOf(new Object[]{t});
    }
}
