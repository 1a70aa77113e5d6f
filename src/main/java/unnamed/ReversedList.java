/*
 * Presents a reversed view over a backing list without copying it. Reads, writes, insertions and
 * removals pass straight through to items, with indices translated by ListIndexHelper, so changes
 * show up on both sides. Iteration is delegated to ReversedListIterator, which walks items
 * backwards.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedList<T> extends MutableListBase<T> {
    @NotNullable
    public final List<T> items;

    public ReversedList(@NotNullable List<T> list) {
        super(0);
        // getClass throws NullPointerException on a null list before it is stored.
        list.getClass();
        this.items = list;
    }

    public static final List getItems(ReversedList reversedList) {
        return reversedList.items;
    }

    @Override
    public int getSize() {
        return this.items.size();
    }

    @Override
    public void add(int i2, T t) {
        // Insertion uses a position index, which may equal the size, so it needs
        // reversePositionIndex. get, set and removeAt address existing elements and use
        // reverseElementIndex instead.
        this.items.add(ListIndexHelper.reversePositionIndex(this, i2), t);
    }

    @Override
    public void clear() {
        this.items.clear();
    }

    @Override
    public T removeAt(int i2) {
        return this.items.remove(ListIndexHelper.reverseElementIndex(this, i2));
    }

    @Override
    @NotNullable
    public Iterator<T> iterator() {
        // All three iterator methods build a ReversedListIterator, which converts the starting
        // index itself.
        return new ReversedListIterator(this, 0);
    }

    @Override
    @NotNullable
    public ListIterator<T> listIterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override
    @NotNullable
    public ListIterator<T> listIterator(int i2) {
        return new ReversedListIterator(this, i2);
    }

    @Override
    public T get(int i2) {
        return this.items.get(ListIndexHelper.reverseElementIndex(this, i2));
    }

    @Override
    public T set(int i2, T t) {
        return this.items.set(ListIndexHelper.reverseElementIndex(this, i2), t);
    }
}
