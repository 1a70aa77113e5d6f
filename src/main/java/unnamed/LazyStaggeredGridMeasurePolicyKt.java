/*
 * Builds and remembers the Compose MeasurePolicy for a lazy staggered grid, and supplies the
 * orientation-aware padding helpers it uses. rememberStaggeredGridMeasurePolicy compares its
 * inputs through the composer and creates a new policy only when one changed or nothing is stored
 * yet. Each measure pass turns content padding into pixels with the endPadding, startPadding and
 * crossStartPadding helpers, derives the main-axis space and child constraints, computes span
 * indices, and hands all of it to measureStaggeredGrid. The result is written back into the
 * LazyStaggeredGridState before it is returned.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

@SourceDebugExtension("SMAP\nLazyStaggeredGridMeasurePolicy.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyStaggeredGridMeasurePolicy.kt\nandroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridMeasurePolicyKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,176:1\n1047#2,6:177\n*S KotlinDebug\n*F\n+ 1 LazyStaggeredGridMeasurePolicy.kt\nandroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridMeasurePolicyKt\n*L\n51#1:177,6\n*E\n")
public final class LazyStaggeredGridMeasurePolicyKt {
    @Composable
    @FunctionKeyMeta(endOffset = 5816, key = 234882793, startOffset = 1654)
    @NotNull
    public static final MeasurePolicy rememberStaggeredGridMeasurePolicy(@NotNull LazyStaggeredGridState lazyStaggeredGridState, @NotNull Function0<? extends LazyStaggeredGridItems> itemsProvider, @NotNull ContentPadding contentPadding, boolean reverseLayout, @NotNull Orientation orientation, float mainAxisSpacing, float crossAxisSpacing, @NotNull CoroutineScope coroutineScope, @NotNull LazyStaggeredGridMeasureProvider lazyStaggeredGridMeasureProvider, @NotNull PrefetchState prefetchState, @Nullable Composer composer, int changedFlags) {
        // Tracing is bracketed: this start is matched by ComposerKt.O() near the end, under the
        // same ComposerKt.G() check.
        if (ComposerKt.G()) {
            ComposerKt.traceEventStart(234882793, changedFlags, -1, "androidx.compose.foundation.lazy.staggeredgrid.rememberStaggeredGridMeasurePolicy (LazyStaggeredGridMeasurePolicy.kt:50)");
        }
        // Any changed key forces a new measure policy to be remembered
        boolean keysChanged = ((((changedFlags & 14) ^ 6) > 4 && composer.H(lazyStaggeredGridState)) || (changedFlags & 6) == 4) |
                ((((changedFlags & 112) ^ 48) > 32 && composer.H(itemsProvider)) || (changedFlags & 48) == 32) |
                ((((changedFlags & 896) ^ 384) > 256 && composer.H(contentPadding)) || (changedFlags & 384) == 256) |
                ((((changedFlags & 7168) ^ 3072) > 2048 && composer.K(reverseLayout)) || (changedFlags & 3072) == 2048) |
                ((((57344 & changedFlags) ^ 24576) > 16384 && composer.O(orientation.ordinal())) || (changedFlags & 24576) == 16384) |
                ((((458752 & changedFlags) ^ 196608) > 131072 && composer.changed(mainAxisSpacing)) || (changedFlags & 196608) == 131072) |
                ((((3670016 & changedFlags) ^ 1572864) > 1048576 && composer.changed(crossAxisSpacing)) || (changedFlags & 1572864) == 1048576) |
                ((((234881024 & changedFlags) ^ 100663296) > 67108864 && composer.H(lazyStaggeredGridMeasureProvider)) || (changedFlags & 100663296) == 67108864) |
                composer.H(prefetchState);
        // Each parameter has a slot in changedFlags. For the first one, slot value 0 asks
        // composer.H, 2 or 6 count as unchanged, and 4 counts as changed without asking;
        // prefetchState has no slot and is always compared. The non-short-circuit | lets every
        // comparison call run even after an earlier key has reported a change.
        Object o0 = composer.o0();
        // A new policy is built when a key changed or when the value read from o0 equals
        // Composer.Companion.b; otherwise the stored policy is reused.
        if (keysChanged || o0 == Composer.Companion.b) {
            o0 = new MeasurePolicy() {
                @Override
                public final MeasureResult measure(MeasureScope MeasureScope, long constraints) {
                    // The value is discarded; only the read itself matters here.
                    lazyStaggeredGridState.x.getValue();
                    // Lookahead counts as active if the state's flag a is set or the scope itself
                    // is in lookahead.
                    boolean lookaheadActive = lazyStaggeredGridState.a || MeasureScope.isLookingAhead();
                    ConstraintsValidator.validate(constraints, orientation);
                    boolean vertical = (Orientation.Vertical == orientation);
                    LazyStaggeredGridItemProvider itemProvider = lazyStaggeredGridMeasureProvider.provide(MeasureScope, constraints);
                    LazyStaggeredGridItems items = itemsProvider.invoke();
                    // Main-axis paddings depend on orientation and reverseLayout. For a vertical
                    // grid that is not reversed, endPadding gives the before padding and
                    // startPadding the after padding.
                    int endPaddingPx = MeasureScope.roundToPx(LazyStaggeredGridMeasurePolicyKt.endPadding(contentPadding, orientation, reverseLayout, MeasureScope.getLayoutDirection()));
                    int startPaddingPx = MeasureScope.roundToPx(LazyStaggeredGridMeasurePolicyKt.startPadding(contentPadding,
                            orientation, reverseLayout, MeasureScope.getLayoutDirection()));
                    int crossStartPaddingPx = MeasureScope.roundToPx(LazyStaggeredGridMeasurePolicyKt.crossStartPadding(contentPadding, orientation, MeasureScope.getLayoutDirection()));
                    // Space left for items on the main axis: a vertical grid with max height 1000
                    // px and paddings of 40 and 60 px gets 900.
                    int mainAxisAvailableSize = (vertical ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints)) - endPaddingPx - startPaddingPx;
                    long packedPadding;
                    if (vertical) {
                        // Packs two ints into one long, crossStartPaddingPx in the high 32 bits
                        // and endPaddingPx in the low 32. The mask keeps a negative low value from
                        // filling the high half; e.g. 16 and 24 give (16 << 32) | 24.
                        packedPadding = ((long) crossStartPaddingPx << 32) | ((long) endPaddingPx & 0xFFFFFFFFL);
                        PackedSpanValidator.validate(packedPadding);
                    } else {
                        // The horizontal case swaps the halves: endPaddingPx goes high and
                        // crossStartPaddingPx goes low.
                        packedPadding = ((long) endPaddingPx << 32) | ((long) crossStartPaddingPx & 0xFFFFFFFFL);
                        PackedSpanValidator.validate(packedPadding);
                    }
                    ContentPadding contentPadding1 = contentPadding;
                    // The total of the layout-direction-aware end and start paddings must be
                    // non-negative before it is rounded to pixels.
                    float horizontalPadding = PaddingCalculator.endPadding(contentPadding1, MeasureScope.getLayoutDirection()) + PaddingCalculator.startPadding(contentPadding1, MeasureScope.getLayoutDirection());
                    ValueValidator.requireNonNegative(horizontalPadding);
                    int horizontalPaddingPx = MeasureScope.roundToPx(horizontalPadding);
                    ContentPadding contentPadding2 = contentPadding;
                    // The vertical total adds the before and after content paddings.
                    float verticalPadding = contentPadding2.beforeContentPadding() + contentPadding2.afterContentPadding();
                    int verticalPaddingPx = MeasureScope.roundToPx(verticalPadding);
                    LazyStaggeredGridState state = lazyStaggeredGridState;
                    // Span indices come from the current items and the state's u and l values.
                    List<Integer> spanIndices = LazyStaggeredGridSpans.computeSpanIndices(items, state.u, state.l);
                    // The padding totals, clamped to the incoming constraints by constrainWidth
                    // and constrainHeight, become two of the bounds. Mask 10 marks the two zero
                    // arguments so they take their defaults.
                    long childConstraints = Constraints.copyWithBounds(constraints, ConstraintsUtils.constrainWidth(constraints, horizontalPaddingPx), 0, ConstraintsUtils.constrainHeight(constraints, verticalPaddingPx), 0, 10, null);
                    int spacingPx = MeasureScope.roundToPx(mainAxisSpacing);
                    boolean lookingAhead = MeasureScope.isLookingAhead();
                    LazyStaggeredGridState currentState = lazyStaggeredGridState;
                    // The state's previous result b is passed in so the new measurement can build
                    // on it.
                    LazyStaggeredGridMeasureResult lastResult = currentState.b;
                    // Only mainAxisSpacing is converted to pixels for this call.
                    LazyStaggeredGridMeasureResult result = LazyStaggeredGridMeasureKt.measureStaggeredGrid(MeasureScope, currentState, spanIndices, items, itemProvider, childConstraints, vertical, reverseLayout, packedPadding, mainAxisAvailableSize, spacingPx, endPaddingPx, startPaddingPx, coroutineScope, lookaheadActive, lookingAhead, lastResult, prefetchState);
                    // Writes the new result back into the state, along with the scope's lookahead
                    // status; mask 4 lets the false argument take its default.
                    LazyStaggeredGridState.y(lazyStaggeredGridState, result, MeasureScope.isLookingAhead(), false, 4, null);
                    return result;
                }
            };
            // Only a newly built policy is handed to composer.d0; the reuse path skips this.
            composer.d0(o0);
        }
        MeasurePolicy measurePolicy = (MeasurePolicy) o0;
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return measurePolicy;
    }
    
    /**
     * For a vertical grid, the cross-axis start is the layout-aware endPadding; for a horizontal
     * grid it is the before padding. Any other orientation is reported through ErrorHandler and
     * yields 0. A null orientation throws in the switch.
     */
    public static final float crossStartPadding(ContentPadding contentPadding, Orientation orientation, LayoutDirection layoutDirection) {
        switch (orientation) {
            case Vertical:
                return PaddingCalculator.endPadding(contentPadding, layoutDirection);
            case Horizontal:
                return contentPadding.beforeContentPadding();
            default:
                ErrorHandler.report();
                return 0.0F;
        }
    }
    
    public static final float crossStartPaddingFor(ContentPadding contentPadding, Orientation orientation, LayoutDirection layoutDirection) {
        return LazyStaggeredGridMeasurePolicyKt.crossStartPadding(contentPadding, orientation, layoutDirection);
    }
    
    /**
     * Vertical grids use after padding when reversed and before padding otherwise. Horizontal
     * grids use the layout-aware start padding when reversed and end padding otherwise. Any other
     * orientation yields 0 after a report.
     */
    public static final float endPadding(ContentPadding contentPadding, Orientation orientation, boolean reverseLayout, LayoutDirection layoutDirection) {
        switch (orientation) {
            case Vertical:
                if (reverseLayout) {
                    return contentPadding.afterContentPadding();
                }
                return contentPadding.beforeContentPadding();
            case Horizontal:
                if (reverseLayout) {
                    return PaddingCalculator.startPadding(contentPadding, layoutDirection);
                }
                return PaddingCalculator.endPadding(contentPadding, layoutDirection);
            default:
                ErrorHandler.report();
                return 0.0F;
        }
    }
    
    public static final float endPaddingFor(ContentPadding contentPadding, Orientation orientation, boolean reverseLayout, LayoutDirection layoutDirection) {
        return LazyStaggeredGridMeasurePolicyKt.endPadding(contentPadding, orientation, reverseLayout, layoutDirection);
    }
    
    /**
     * Mirror of endPadding: each orientation returns the other side from the one endPadding
     * returns for the same reverseLayout.
     */
    public static final float startPadding(ContentPadding contentPadding, Orientation orientation, boolean reverseLayout, LayoutDirection layoutDirection) {
        switch (orientation) {
            case Vertical:
                if (reverseLayout) {
                    return contentPadding.beforeContentPadding();
                }
                return contentPadding.afterContentPadding();
            case Horizontal:
                if (reverseLayout) {
                    return PaddingCalculator.endPadding(contentPadding, layoutDirection);
                }
                return PaddingCalculator.startPadding(contentPadding, layoutDirection);
            default:
                ErrorHandler.report();
                return 0.0F;
        }
    }
    
    public static final float startPaddingFor(ContentPadding contentPadding, Orientation orientation, boolean reverseLayout, LayoutDirection layoutDirection) {
        return LazyStaggeredGridMeasurePolicyKt.startPadding(contentPadding, orientation, reverseLayout, layoutDirection);
    }
}
