/*
 * Two-argument function that casts its arguments to ComposeState and TextSpec and returns t.g
 * applied to them.
 */
package unnamed;

public final class TextLayoutFunction implements ComposableFunction2 {
    public TextLayoutFunction() {
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return androidx.compose.ui.text.t.g((ComposeState) o, (TextSpec) o2);
    }

    public TextLayoutFunction(final int id) {
    }
}
