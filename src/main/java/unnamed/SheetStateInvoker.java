/*
 * Casts both arguments and passes them to the static a method of androidx.compose.material3.b.a,
 * returning its result.
 */
package unnamed;

public final class SheetStateInvoker implements Function2 {
    public SheetStateInvoker() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return androidx.compose.material3.b.a.a((ComposeState) obj, (androidx.compose.material3.b) obj2);
    }

    public SheetStateInvoker(int i) {
    }
}
