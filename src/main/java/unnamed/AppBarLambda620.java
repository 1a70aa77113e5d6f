/*
 * Stateless block wrapped as appBarLambda620. The untyped invoke casts p1 to Composer, unboxes p2
 * through Number and calls the typed invoke, which emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda620 implements ComposableFunction2 {
    public static final AppBarLambda620 INSTANCE = new AppBarLambda620(0);

    public AppBarLambda620() {
    }

    public AppBarLambda620(int i) {
    }

    @Composable
    public final void invoke(Composer composer, int i) {
        // i = 6 gives 6 & 3 = 2, so false is passed and skipToGroupEnd may follow; i = 7 gives 3,
        // so the traced empty body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-790317886, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-790317886.<anonymous> (AppBar.kt:620)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
