/*
 * Builds an item scroll scope over a LazyStaggeredGridState, with the given transform applied to
 * float values.
 */
package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

public final class LazyStaggeredGridScrollScopeFactory {
    @NonNull2
    public static final ItemScrollScope createScrollScope(@NonNull2 LazyStaggeredGridState state, @NonNull2 FloatTransform transform) {
        // The constructor takes the transform first and the state second.
        return new LazyStaggeredGridScrollScopeImpl(transform, state);
    }
}
