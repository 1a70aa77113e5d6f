/*
 * Every change operation returns an ImmutableList2, so a caller must keep the returned list to see
 * the change. builder() gives a mutable List view, and its build() turns the collected elements
 * back into an ImmutableList2.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Interface defining an immutable list
 */
public interface ImmutableList2<E> extends ReadOnlyList<E>, ReadOnlyCollection<E> {
	/**
	 * Index is a position in the list that comes back, with elements at or after it placed after
	 * the new one.
	 */
	@NonNull2 ImmutableList2<E> addElementAt(int index, E element);

	@NonNull2 ImmutableList2<E> addAllElements(@NonNull2 Collection<? extends E> c);

	@NonNull2 ImmutableList2<E> addAllElementsAt(int index, @NonNull2 Collection<? extends E> c);

	@NonNull2 ImmutableList2<E> addElement(E e);

	@NonNull2 ImmutableList2<E> setAt(int index, E element);

	@NonNull2 ImmutableList2<E> removeAtIndex(int index);

	@NonNull2 ImmutableList2<E> removeElement(E element);

	@NonNull2 ImmutableList2<E> removeAllElements(@NonNull2 Collection<? extends E> c);

	@NonNull2 ImmutableList2<E> retainAllElements(@NonNull2 Collection<? extends E> c);

	@NonNull2 ImmutableList2<E> clearAll();

	/**
	 * Each element is tested with predicate, which returns a Boolean for it.
	 */
	@NonNull2 ImmutableList2<E> filterBy(@NonNull2 Function1<? super E, Boolean> predicate);

	interface ImmutableListBuilder<E> extends List<E>, ReadOnlyCollection.CollectionBuilder<E>, MutableListMarker {
		@NonNull2 ImmutableList2<E> build();
	}

	/**
	 * Edits go through the returned builder's List methods, and build() yields the resulting
	 * ImmutableList2.
	 */
	@NonNull2
	ImmutableListBuilder<E> builder();
}
