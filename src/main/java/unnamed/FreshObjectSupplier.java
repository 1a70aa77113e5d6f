/*
 * Supplies a new FreshObject on every invoke call. The int constructor ignores its argument.
 */
package unnamed;

public final class FreshObjectSupplier implements Function0 {

  public FreshObjectSupplier() {}

  @Override
  public final Object invoke() {
    return new FreshObject();
  }

  public FreshObjectSupplier(int i) {}
}
