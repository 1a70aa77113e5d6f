/*
 * Composable helper that keeps one NavigationEventState per call site across recompositions and
 * keeps it in step with the latest current, back and forward info. The state is built only on
 * first composition, from the initial arguments. After that, a side-effect lambda, rebuilt
 * whenever an input changes, writes the current info and both lists onto that same state after
 * each composition is applied.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.collections.EmptyList;

@SourceDebugExtension("SMAP\nRememberNavigationEventState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RememberNavigationEventState.kt\nandroidx/navigationevent/compose/RememberNavigationEventStateKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,54:1\n1282#2,6:55\n1282#2,6:61\n*S KotlinDebug\n*F\n+ 1 RememberNavigationEventState.kt\nandroidx/navigationevent/compose/RememberNavigationEventStateKt\n*L\n46#1:55,6\n47#1:61,6\n*E\n")
public final class RememberNavigationEventStateKt {
    /**
     * Body of the side effect: it sets the current, back and forward info in that order and
     * returns Unit.
     */
    public static Unit updateNavigationState(NavigationEventState state, NavigationEventInfo info, List list, List list2) {
        state.setCurrentInfo(info);
        state.setBackInfo(list);
        state.setForwardInfo(list2);
        return Unit.INSTANCE;
    }

    @NonNull2
    @Composable
    public static final <T extends NavigationEventInfo> NavigationEventState<T> rememberNavigationEventState(@NonNull2 T initialInfo, @Nullable2 List<? extends T> list, @Nullable2 List<? extends T> list2, @Nullable2 Composer composer, int i, int i2) {
        List<? extends T> list3;
        List<? extends T> list4;
        // Bit 2 of the default mask means the back list was omitted, so the empty list is used;
        // bit 4 does the same for the forward list.
        if ((i2 & 2) != 0) {
            list3 = EmptyList.INSTANCE;
        } else {
            list3 = list;
        }
        if ((i2 & 4) != 0) {
            list4 = EmptyList.INSTANCE;
        } else {
            list4 = list2;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(116613162, i, -1, "androidx.navigationevent.compose.rememberNavigationEventState (RememberNavigationEventState.kt:44)");
        }
        // The first remembered slot holds the state. The empty sentinel marks first composition,
        // so only then is a state built and stored.
        Object remembered = composer.rememberedValue();
        Composer.Companion.getClass();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = new NavigationEventState<>(initialInfo, list3, list4);
            composer.updateRememberedValue(remembered);
        }
        NavigationEventState state = (NavigationEventState) remembered;
        // The initial info counts as changed when the caller's bits (i & 6 == 4) say so, or when
        // they leave it uncertain and the composer reports a change. Both lists are always
        // checked, and the non-short-circuit | makes sure each changed() call runs.
        boolean changed = ((((i & 14) ^ 6) > 4 && composer.changed(initialInfo)) || (i & 6) == 4) | composer.changed(list3) | composer.changed(list4);
        Object effect = composer.rememberedValue();
        // The second slot holds the effect lambda. It is rebuilt on any change so it captures
        // fresh values; otherwise the stored lambda is reused.
        if (changed || effect == empty) {
            effect = (Function0<Unit>) () -> updateNavigationState(state, initialInfo, list3, list4);
            composer.updateRememberedValue(effect);
        }
        // The lambda runs after the composition is applied, so the state writes never happen
        // during composition itself.
        Effects.sideEffect((Function0) effect, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return state;
    }
}
