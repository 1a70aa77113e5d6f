/*
 * Stateless block wrapped as appBarLambda865. Its untyped invoke casts and unboxes the two
 * arguments for the typed invoke, which emits nothing, and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda865 implements ComposableFunction2 {
    public static final AppBarLambda865 INSTANCE = new AppBarLambda865(0);

    public AppBarLambda865() {
    }

    public AppBarLambda865(int i) {
    }

    @Composable
    public final void invoke(Composer composer, int i) {
        // i = 2 gives 2 & 3 = 2, so false is passed and the group may be skipped; i = 3 gives 3,
        // so the body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-661145402, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-661145402.<anonymous> (AppBar.kt:865)");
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
