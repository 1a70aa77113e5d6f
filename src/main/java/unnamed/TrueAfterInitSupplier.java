/*
 * Runs StartupInitializer.initialize on every invoke, then returns true boxed as a Boolean.
 */
package unnamed;

public final class TrueAfterInitSupplier implements Function0 {

  public TrueAfterInitSupplier() {}

  @Override
  public final Object invoke() {
    StartupInitializer.initialize();
    return true;
  }

  public TrueAfterInitSupplier(int i) {}
}
