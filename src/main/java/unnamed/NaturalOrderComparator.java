/*
 * Casts both arguments to Comparable and returns an external static helper's result for the pair.
 */
package unnamed;

import java.util.function.BiFunction;

public final class NaturalOrderComparator implements BiFunction {
  public NaturalOrderComparator() {
  }

  @Override
  public final Object apply(Object l, Object r) {
    return com.mbridge.msdk.config.component.common.express.operator.f.j((Comparable) l, (Comparable) r);
  }

  public NaturalOrderComparator(int i) {
  }
}
