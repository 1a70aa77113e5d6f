/*
 * Casts its argument to FieldHolder and returns that object's value field, so any other argument
 * type fails with ClassCastException; the int constructor ignores its argument.
 */
package unnamed;

import java.util.function.Function;

public final class FieldExtractorFunction implements Function {

    public FieldExtractorFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((FieldHolder) obj).value;
    }

    public FieldExtractorFunction(int i) {
    }
}
