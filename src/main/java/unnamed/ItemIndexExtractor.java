/*
 * Function returning an ItemEntry's index; both constructors are empty and build identical
 * instances.
 */
package unnamed;

import java.util.function.Function;

public final class ItemIndexExtractor implements Function {
    public ItemIndexExtractor() {}

    @Override
    public final Object apply(Object item) {
        return ((ItemEntry) item).index;
    }

    public ItemIndexExtractor(int i) {}
}
