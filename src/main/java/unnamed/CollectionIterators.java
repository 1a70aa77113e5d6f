/*
 * Iterator helpers: withIndex wraps an iterator so it also yields indices, forEachIterator drains
 * it through an action, and asMutableIterator only casts it.
 */
package unnamed;

import java.util.Iterator;

public class CollectionIterators extends CollectionsBase {
    /**
     * Wraps the iterator to additionally provide an index counter.
     */
    @NotNull
    public static final <T> Iterator<IndexedValue<T>> withIndex(@NotNull Iterator<? extends T> iterator) {
        return new IndexingIterator<>(iterator);
    }

    /**
     * Consumes the iterator, so hasNext is false afterwards; an empty iterator invokes the action
     * zero times.
     */
    public static final <T> void forEachIterator(@NotNull Iterator<? extends T> iterator, @NotNull Function1<? super T, Unit> action) {
        while (iterator.hasNext()) {
            action.invoke(iterator.next());
        }
    }

    @InlineOnly
    public static final <T> Iterator<T> asMutableIterator(Iterator<? extends T> iterator) {
        // An unchecked cast with no wrapper, so remove calls act on the original iterator.
        return (Iterator<T>) iterator;
    }
}
