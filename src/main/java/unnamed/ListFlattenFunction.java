/*
 * One-argument function that casts its input to List and returns ListConverter.convert applied to
 * it.
 */
package unnamed;

import java.util.List;

public final class ListFlattenFunction implements OneArgFunction {
    public ListFlattenFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ListConverter.convert((List) obj);
    }

    public ListFlattenFunction(int i) {
    }
}
