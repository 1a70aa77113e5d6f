/*
 * Function returning an ItemEntry's key; both constructors are empty and equivalent.
 */
package unnamed;

import java.util.function.Function;

public final class ItemKeyExtractor implements Function {
    public ItemKeyExtractor() {}

    @Override
    public final Object apply(Object item) {
        return ((ItemEntry) item).key;
    }

    public ItemKeyExtractor(int i) {}
}
