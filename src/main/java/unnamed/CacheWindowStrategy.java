/*
 * Feeds lazy-list prefetch callbacks into the window-based prefetch logic of the superclass. Each
 * entry point first writes the latest layout info and prefetch scope into one shared
 * ScreenScratchState and then hands that object on. Scrolling goes to onScrollDelta with the
 * scroll delta, visible-item changes go to onLayoutUpdated, and updateWindow runs a caller's block
 * against the same state. Nested prefetch is scheduled directly on the nested scope.
 */
package unnamed;

@SourceDebugExtension("SMAP\nLazyListCacheWindowStrategy.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyListCacheWindowStrategy.kt\nandroidx/compose/foundation/lazy/LazyListCacheWindowStrategy\n*L\n1#1,151:1\n65#1,4:152\n65#1,4:156\n*S KotlinDebug\n*F\n+ 1 LazyListCacheWindowStrategy.kt\nandroidx/compose/foundation/lazy/LazyListCacheWindowStrategy\n*L\n41#1:152,4\n45#1:156,4\n*E\n")
@StabilityInferred(parameters = 0)
public final class CacheWindowStrategy extends WindowPrefetchLogic implements ListPrefetchStrategy {
    public static final int STABILITY_BITS = 8;
    /**
     * One scratch object reused by every callback; its fields always hold the values from the most
     * recent call.
     */
    @NonNull2
    public final ScreenScratchState windowParams;

    public CacheWindowStrategy(@NonNull2 CacheWindow cacheWindow) {
        super(cacheWindow, false, 2, null);
        this.windowParams = new ScreenScratchState();
    }

    /**
     * The block runs only after both fields are refreshed, so it sees this call's layout info and
     * scope.
     */
    public final void updateWindow(PrefetchScope scope, ListLayoutInfo layoutInfo, Function1<? super WindowScope, Unit> block) {
        ScreenScratchState screenScratchState = this.windowParams;
        screenScratchState.layoutInfo = layoutInfo;
        screenScratchState.prefetchScope = scope;
        block.invoke(screenScratchState);
    }

    // Prefetches the requested number of nested items, or two when none is requested.
    @Override
    public void onNestedPrefetch(@NonNull2 NestedPrefetchScope nestedScope, int i) {
        // -1 means no count was requested; with i = 5 this schedules items 5 and 6.
        if (nestedScope.getNestedPrefetchItemCount() == -1) {
            for (int i2 = 0; i2 < 2; i2++) {
                nestedScope.schedulePrefetch(i + i2);
            }
        } else {
            // With a count of 3 and i = 5, items 5, 6 and 7 are scheduled; a count of 0 schedules
            // nothing.
            int count = nestedScope.getNestedPrefetchItemCount();
            for (int i3 = 0; i3 < count; i3++) {
                nestedScope.schedulePrefetch(i + i3);
            }
        }
    }

    @Override
    public void onScroll(@NonNull2 PrefetchScope scope, float f, @NonNull2 ListLayoutInfo layoutInfo) {
        ScreenScratchState screenScratchState = this.windowParams;
        screenScratchState.layoutInfo = layoutInfo;
        screenScratchState.prefetchScope = scope;
        onScrollDelta(screenScratchState, f);
    }

    @Override
    public void onVisibleItemsUpdated(@NonNull2 PrefetchScope scope, @NonNull2 ListLayoutInfo layoutInfo) {
        ScreenScratchState screenScratchState = this.windowParams;
        screenScratchState.layoutInfo = layoutInfo;
        screenScratchState.prefetchScope = scope;
        onLayoutUpdated(screenScratchState);
    }
}
