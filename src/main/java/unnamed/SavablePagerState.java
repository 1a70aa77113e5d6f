/*
 * Pager state whose page count is read through a provider held in Compose snapshot state, so
 * replacing the provider is observed like any other state read. SAVER stores the current page, the
 * clamped offset fraction and the page count as a three-element list. restore rebuilds the state
 * from that list with a provider that returns the saved count until the provider is replaced.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;

/**
 * A PagerState whose page count comes from a replaceable provider and which can be saved with [SAVER].
 */
public final class SavablePagerState extends PagerState {
    public static final int VERSION = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final Saver<SavablePagerState, ?> SAVER =
            ListSaverKt.listSaver(SavablePagerState::save, SavablePagerState::restore);
    @NotNull
    public MutableState<Function0<Integer>> _pageCountProvider;

    public SavablePagerState(int initialPage, float initialPageOffsetFraction,
            @NotNull Function0<Integer> pageCountProvider) {
        super(initialPage, initialPageOffsetFraction);
        // The structural equality policy means that setting a provider equal to the current one
        // does not count as a change.
        _pageCountProvider = SnapshotStateKt.mutableStateOf(pageCountProvider,
                SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Reads the page count stored at index 2 of a saved list. */
    public static int restoredPageCount(List list) {
        return (Integer) list.get(2);
    }

    public static List save(SaverScope scope, SavablePagerState state) {
        return CollectionsKt.listOf(new Object[]{
                state.getCurrentPage(),
                RangesKt.coerceIn(state.getCurrentPageOffsetFraction(), -0.5F, 0.5F),
                state.getPageCount()});
    }

    public static SavablePagerState restore(List list) {
        int initialPage = (Integer) list.get(0);
        // Elements are read back in the order save wrote them: index 0 is the page and index 1 the
        // offset, while the count provider reads index 2 each time it is invoked.
        return new SavablePagerState(initialPage, (Float) list.get(1), () -> restoredPageCount(list));
    }

    public static final Saver getSAVER() {
        return SAVER;
    }

    @NotNull
    public final MutableState<Function0<Integer>> get_pageCountProvider() {
        return _pageCountProvider;
    }

    public final void set_pageCountProvider(@NotNull MutableState<Function0<Integer>> pageCountProvider) {
        _pageCountProvider = pageCountProvider;
    }

    @Override
    public int getPageCount() {
        // The current provider is invoked on every read, so the count is whatever the provider
        // returns at that moment.
        return ((Number) _pageCountProvider.getValue().invoke()).intValue();
    }

    public static final class Companion {
        public Companion() {}

        @NotNull
        public final Saver<SavablePagerState, ?> getSaver() {
            return SavablePagerState.getSAVER();
        }

        public Companion(DefaultConstructorMarker marker) {}
    }
}
