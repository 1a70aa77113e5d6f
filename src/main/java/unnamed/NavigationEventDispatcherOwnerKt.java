/*
 * Looks up the navigation event dispatcher owner for the current composition. It reads a
 * composition local through the Composer and passes that value to ViewTreeOwners.find, which
 * returns the owner or null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@n7g("SMAP\nLocalNavigationEventDispatcherOwner.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocalNavigationEventDispatcherOwner.android.kt\nandroidx/navigationevent/compose/LocalNavigationEventDispatcherOwner_androidKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,27:1\n75#2:28\n*S KotlinDebug\n*F\n+ 1 LocalNavigationEventDispatcherOwner.android.kt\nandroidx/navigationevent/compose/LocalNavigationEventDispatcherOwner_androidKt\n*L\n26#1:28\n*E\n")
public final class NavigationEventDispatcherOwnerKt {
    @pg2
    @Nullable2
    public static final NavigationDispatcherOwner findViewTreeNavigationEventDispatcherOwner(@Nullable2 Composer composer, int changed) {
        // Trace events are emitted only while a composition trace is in progress, so an untraced
        // lookup does no extra work.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-334864187, changed, -1, "androidx.navigationevent.compose.findViewTreeNavigationEventDispatcherOwner (LocalNavigationEventDispatcherOwner.android.kt:25)");
        }
        // consume reads the value of that composition local that is in effect at this point in the
        // composition.
        NavigationDispatcherOwner owner = ViewTreeOwners.find(composer.consume(AndroidCompositionLocals_androidKt.i()));
        // Ends the trace section under the same condition that started it, so the start and end
        // calls stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return owner;
    }
}
