/*
 * Stateless block that AppBarComposableSingletons wraps as appBarLambda162. The untyped invoke
 * casts p1 to Composer, unboxes p2 through Number and calls the typed invoke, which emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda162 implements ComposableFunction2 {
    public static final AppBarLambda162 INSTANCE = new AppBarLambda162(0);

    public AppBarLambda162() {
    }

    public AppBarLambda162(int i) {
    }

    @Composable
    public final void invoke(Composer composer, int i) {
        // i = 2 gives 2 & 3 = 2, so false is passed and the else branch may skip to the group end;
        // i = 1 gives true, so the body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-944449303, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-944449303.<anonymous> (AppBar.kt:162)");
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
