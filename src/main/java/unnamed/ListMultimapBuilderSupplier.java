/*
 * Supplies a new ImmutableListMultimap.a on every get call, typed only as Object. The int
 * constructor ignores its argument.
 */
package unnamed;

import com.google.common.collect.ImmutableListMultimap;

import java.util.function.Supplier;

public final class ListMultimapBuilderSupplier implements Supplier {

  public ListMultimapBuilderSupplier() {}

  @Override
  public final Object get() {
    return new ImmutableListMultimap.a<>();
  }

  public ListMultimapBuilderSupplier(int i) {}
}
