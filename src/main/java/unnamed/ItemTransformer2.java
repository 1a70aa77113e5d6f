/*
 * Function1 that casts each item to TransformSource and returns Transforms.apply's result. The int
 * constructor ignores its argument.
 */
package unnamed;

public final class ItemTransformer2 implements Function1 {
  public ItemTransformer2() {
  }

  @Override
  public final Object invoke(Object item) {
    Object result = Transforms.apply((TransformSource)item);
    return result;
  }

  public ItemTransformer2(int marker) {
  }
}
