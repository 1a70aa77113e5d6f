/*
 * Function that casts its argument to TransformSource and returns ItemTransforms.transform of it.
 */
package unnamed;

public final class ItemTransformer implements Function1 {
    public ItemTransformer() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ItemTransforms.transform((TransformSource) obj);
    }

    public ItemTransformer(int i) {
    }
}
