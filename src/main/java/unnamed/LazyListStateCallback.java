/*
 * Two-argument function that casts its arguments to ComposeState and LazyListState and returns
 * whatever LazyListState.a.c yields for them.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class LazyListStateCallback implements ComposableFunction2 {
    public LazyListStateCallback() {
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return LazyListState.a.c((ComposeState) o, (LazyListState) o2);
    }

    public LazyListStateCallback(int i) {
    }
}
