/*
 * Iterates a ReversedList by driving an iterator over its backing list in the opposite direction.
 * next and previous swap with the inner iterator's previous and next, and hasNext and hasPrevious
 * swap the same way. Indices are mirrored against the list's last index.
 */
package unnamed;

import java.util.ListIterator;

public final class ReversedListIterator<T> implements ListIterator<T>, ReversedIteratorMarker {
    public final ReversedList<T> list;

    public final ListIterator<T> inner;

    public ReversedListIterator(ReversedList reversedList, int i2) {
        this.list = reversedList;
        // The inner iterator starts at the mirrored position, so its previous call yields the
        // view's element at i2.
        this.inner = ReversedList.getItems(reversedList).listIterator(ListIndexHelper.reversePositionIndex(reversedList, i2));
    }

    public final ListIterator<T> getInner() {
        return this.inner;
    }

    @Override
    public void add(T t) {
        this.inner.add(t);
        // inner.add leaves the inner cursor just after the new element. Stepping back over it
        // means the view's next still returns the element it would have returned, and the view's
        // previous returns the added one, as ListIterator requires.
        this.inner.previous();
    }

    @Override
    public boolean hasNext() {
        return this.inner.hasPrevious();
    }

    @Override
    public boolean hasPrevious() {
        return this.inner.hasNext();
    }

    @Override
    public T next() {
        return (T) this.inner.previous();
    }

    @Override
    public int nextIndex() {
        // Mirrors the inner previousIndex against the last index, so the inner iterator's last
        // element corresponds to the view's index 0.
        return ArrayConverter.lastIndex(this.list) - this.inner.previousIndex();
    }

    @Override
    public T previous() {
        return (T) this.inner.next();
    }

    @Override
    public int previousIndex() {
        return ArrayConverter.lastIndex(this.list) - this.inner.nextIndex();
    }

    @Override
    public void remove() {
        // remove and set act on the last element returned, which is the same element in either
        // direction, so they delegate unchanged.
        this.inner.remove();
    }

    @Override
    public void set(T t) {
        this.inner.set(t);
    }
}
