/*
 * One-argument callback that ignores its argument and always returns the shared Kotlin empty list.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class EmptyListFromContext implements Function1 {
    public EmptyListFromContext() {
    }

    @Override
    public final Object invoke(Object obj) {
        return EmptyList.INSTANCE;
    }

    public EmptyListFromContext(int i) {
    }
}
