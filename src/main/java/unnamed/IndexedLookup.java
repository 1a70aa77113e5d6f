/*
 * Looks up the item whose option the source selects. The option's index is mapped into
 * index.items, and -1, meaning no option matched, yields null.
 */
package unnamed;

import java.io.IOException;

public final class IndexedLookup {
   @Nullable2
   public static final <T> T findItem(@NonNull2 SeekableSource source, @NonNull2 IndexedList<T> index) throws IOException {
      int idx = source.select(index.options);
      return idx == -1 ? null : index.items.get(idx);
   }
}
