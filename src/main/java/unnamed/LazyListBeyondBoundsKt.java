/*
 * Supplies how many lazy-list items to compose past the visible bounds; the answer is always 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LazyListBeyondBoundsKt {
    /** Default number of items composed beyond the visible bounds of a lazy list. */
    @ComposableFunction
    @FunctionKeyInfo(endOffset = 782, key = -325845985, startOffset = 731)
    public static final int defaultLazyListBeyondBoundsItemCount(@Nullable2 Composer composer, int changed) {
        // Trace events are emitted only while tracing is on, under the same key as
        // FunctionKeyInfo, and each start check is followed by a matching end check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-325845985, changed, -1,
                    "androidx.compose.foundation.lazy.defaultLazyListBeyondBoundsItemCount (LazyList.android.kt:20)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return 0;
    }
}
