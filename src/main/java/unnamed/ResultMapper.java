/*
 * Function adapter that casts its argument to ConvertibleResult and returns
 * ResultConverter.convert of it; the int constructor ignores its argument.
 */
package unnamed;

import java.util.function.Function;

public final class ResultMapper implements Function {
    public ResultMapper() {
    }

    @Override
    public final Object apply(Object p0) {
        return ResultConverter.convert((ConvertibleResult) p0);
    }

    public ResultMapper(int i) {
    }
}
