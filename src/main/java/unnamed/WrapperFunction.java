/*
 * Mapper that casts each input to WrappedItem and wraps it in a new ItemWrapper.
 */
package unnamed;

public final class WrapperFunction implements Mapper {
    public WrapperFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return new ItemWrapper((WrappedItem) obj);
    }

    public WrapperFunction(int i) {
    }
}
