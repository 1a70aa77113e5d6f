/*
 * Function that casts its argument to FieldHolder and returns FieldHolderMappers.map of it; the
 * int constructor ignores its argument.
 */
package unnamed;

import java.util.function.Function;

public final class ResultMapper3 implements Function {
    public ResultMapper3() {
    }

    @Override
    public final Object apply(Object obj) {
        return FieldHolderMappers.map((FieldHolder) obj);
    }

    public ResultMapper3(int i) {
    }
}
