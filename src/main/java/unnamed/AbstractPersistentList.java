/*
 * Base for persistent lists that builds most list operations on a few operations it calls but does
 * not define: indexOf, removeAtIndex, removeMatching, builder and the indexed listIterator. Bulk
 * additions run through a PersistentListBuilder and return the built list. Filtered removals hand
 * removeMatching a membership predicate. The untyped collection operations forward to their list
 * counterparts through unchecked casts, and clearing returns EmptyPersistentList.empty().
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

@SourceDebugInfo("SMAP\nAbstractPersistentList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AbstractPersistentList.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/implementations/immutableList/AbstractPersistentList\n+ 2 extensions.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/ExtensionsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,60:1\n41#2:61\n41#2:62\n1740#3,3:63\n*S KotlinDebug\n*F\n+ 1 AbstractPersistentList.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/implementations/immutableList/AbstractPersistentList\n*L\n18#1:61\n22#1:62\n50#1:63,3\n*E\n")
@InferredStability(
        parameters = 0
)
public abstract class AbstractPersistentList<E> extends PersistentCollectionBase<E> implements ImmutableList2<E> {

    public static final int STABILITY_FLAGS = 8;

    public AbstractPersistentList() {
        super(0);
    }

    @NonNull
    @Override
    public Iterator<E> iterator() {
        // Plain iteration is a list iterator starting at index 0, so both iterator forms follow
        // the indexed listIterator.
        return listIterator();
    }

    @NonNull
    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @NonNull
    @Override
    public ImmutableList2<E> addAllToList(@NonNull Collection<? extends E> elements) {
        // The cast fails with ClassCastException unless builder() returns a PersistentListBuilder;
        // the elements are appended and build() supplies the returned list.
        PersistentListBuilder<E> mutableCollection = (PersistentListBuilder) builder();
        mutableCollection.addAll(elements);
        return mutableCollection.build();
    }

    @NonNull
    @Override
    public ImmutableList2<E> addAllToListAt(int index, @NonNull Collection<? extends E> elements) {
        PersistentListBuilder<E> mutableCollection = (PersistentListBuilder) builder();
        // The index is passed unchanged, so range checking is left to the builder's addAll.
        mutableCollection.addAll(index, elements);
        return mutableCollection.build();
    }

    @NonNull
    @Override
    public ImmutableList2<E> clearList() {
        return EmptyPersistentList.empty();
    }

    @NonNull
    @Override
    public ImmutableList2<E> retainAllInList(@NonNull Collection<? extends E> elements) {
        // The predicate is true for elements absent from the argument, so [a, b, c] retaining {b}
        // matches a and c for removal.
        return removeMatching(element -> collectionNotContains(elements, element));
    }

    @Override
    public boolean contains(Object element) {
        // Membership follows the equality indexOf uses; -1 is its not-found result.
        return indexOf(element) != -1;
    }

    @Override
    public boolean containsAll(@NonNull Collection<?> elements) {
        // Stops at the first element not found; an empty argument returns true.
        for (Object object : elements) {
            if (!contains(object)) return false;
        }
        return true;
    }

    @NonNull
    @Override
    public ImmutableList2<E> removeFromList(E element) {
        // Only the first occurrence found by indexOf is removed; an absent element returns this
        // same instance.
        int index = indexOf(element);
        return index != -1 ? removeAtIndex(index) : this;
    }

    @NonNull
    @Override
    public ImmutableList2<E> removeAllFromList(@NonNull Collection<? extends E> elements) {
        // With [a, b, a] and {a}, the predicate is true for both a entries and false for b.
        return removeMatching(element -> collectionContains(elements, element));
    }

    @NonNull
    @Override
    public ReadOnlyList<E> subList(int fromIndex, int toIndex) {
        // Wraps this list with the given bounds instead of building a new persistent list.
        return new ReadOnlyList.SubListImpl<>(this, fromIndex, toIndex);
    }

    @Override
    public PersistentCollection clearCollection() {
        return clearList();
    }

    @Override
    public PersistentCollection retainAllInCollection(Collection collection) {
        // The element type is not checked; only contains is ever called on the argument.
        return retainAllInList((Collection<? extends E>) collection);
    }

    @Override
    public PersistentCollection removeAllFromCollection(Collection collection) {
        return removeAllFromList((Collection<E>) collection);
    }

    @Override
    public PersistentCollection removeFromCollection(Object obj) {
        // The unchecked cast lets any object reach indexOf; a non-member returns this list
        // unchanged.
        return removeFromList((E) obj);
    }

    @Override
    public PersistentCollection addAllToCollection(Collection collection) {
        return addAllToList((Collection<? extends E>) collection);
    }

    /**
     * Membership is decided by the argument collection's own contains, so its equality rules
     * apply.
     */
    public static boolean collectionContains(Collection collection, Object it) {
        return collection.contains(it);
    }

    public static boolean collectionNotContains(Collection collection, Object it) {
        return !collection.contains(it);
    }
}
