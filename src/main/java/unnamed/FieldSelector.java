/*
 * A Function that casts its argument to FieldHolder and returns its value field; neither
 * constructor does anything.
 */
package unnamed;

import java.util.function.Function;

public final class FieldSelector implements Function {
    public FieldSelector() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((FieldHolder) obj).value;
    }

    public FieldSelector(int i) {
    }
}
