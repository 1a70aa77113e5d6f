/*
 * One-argument function that returns the result of androidx.compose.ui.text.t.b0 for its argument.
 */
package unnamed;

public final class TextFunction implements Function1 {

    public TextFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return androidx.compose.ui.text.t.b0(obj);
    }

    public TextFunction(int i) {
    }
}
