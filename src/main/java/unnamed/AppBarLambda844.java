/*
 * Stateless block wrapped as appBarLambda844. The untyped invoke casts p1 to Composer, unboxes p2
 * through Number and calls the typed invoke, which emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda844 implements ComposableFunction2 {
    public static final AppBarLambda844 INSTANCE = new AppBarLambda844(0);

    public AppBarLambda844() {
    }

    public AppBarLambda844(int i) {
    }

    @Composable
    public final void invoke(Composer composer, int i) {
        // i = 10 gives 10 & 3 = 2, so false is passed and the group may be skipped; i = 7 gives 3,
        // so the body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-780193532, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-780193532.<anonymous> (AppBar.kt:844)");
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
