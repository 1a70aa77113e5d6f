/*
 * Stateless block wrapped as appBarLambda622. Its untyped invoke casts and unboxes the two
 * arguments for the typed invoke, which emits nothing, and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda622 implements ComposableFunction2 {
    public static final AppBarLambda622 INSTANCE = new AppBarLambda622(0);

    public AppBarLambda622() {
    }

    public AppBarLambda622(int i) {
    }

    @Composable
    public final void invoke(Composer composer, int i) {
        // i = 10 gives 10 & 3 = 2, so false is passed and the group may be skipped; i = 3 gives 3,
        // so the body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1926007989, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1926007989.<anonymous> (AppBar.kt:622)");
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
