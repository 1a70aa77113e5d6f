package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.SortedSet;

/**
 * A multimap that returns a {@code SortedSet} of values for {@code get(K)}, {@code removeAll}
 * and {@code replaceSortedValuesFor}.
 */
@BaseClass
public interface SortedValueMultimap<K, V> extends SetValueMultimap<K, V> {

  /**
   * Returns a map view of this multimap.
   */
  @Override
  Map<K, Collection<V>> asMap();

  /**
   * {@inheritDoc}
   *
   * <p>This method returns a {@code SortedSet}.
   */
  @Override
  SortedSet<V> get(@MaybeNull K key);

  /**
   * {@inheritDoc}
   *
   * <p>This method returns a {@code SortedSet}.
   */
  @Override
  @InjectMethod
  SortedSet<V> removeAll(Object key);

  /**
   * {@inheritDoc}
   *
   * <p>This method returns a {@code SortedSet}.
   */
  @Override
  @InjectMethod
  SortedSet<V> replaceSortedValuesFor(@MaybeNull K key, Iterable<? extends V> values);

  /**
   * Returns the comparator that orders the multimap values.
   */
  Comparator<? super V> valueComparator();
}
