/*
 * Exposes ComposeStateHolder.merge as a two-argument Kotlin function, casting its arguments to
 * ComposeState and ComposeStateHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MergeInvoker implements Function2 {
  public MergeInvoker() {}

  @Override
  public final Object invoke(Object m1, Object m2) {
    return ComposeStateHolder.merge((ComposeState) m1, (ComposeStateHolder) m2);
  }

  public MergeInvoker(int i) {}
}
