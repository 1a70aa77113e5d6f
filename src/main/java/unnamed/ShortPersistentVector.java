/*
 * Immutable list backed by one Object array that its own update methods keep at 32 elements or
 * fewer. Each change that alters the contents writes into a copy of the array held by a new
 * instance, leaving this one untouched. Updates that would grow past 32 switch representation: a
 * single insert or append builds a TrieVector whose tail holds the overflow element, while bulk
 * additions go through a VectorBuilder seeded with this buffer. Removals and filtering return the
 * shared EMPTY instance when nothing remains, and reads index the array after a bounds check.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

@DebugSourceMap("SMAP\nSmallPersistentVector.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SmallPersistentVector.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/implementations/immutableList/SmallPersistentVector\n+ 2 extensions.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/ExtensionsKt\n*L\n1#1,161:1\n41#2:162\n41#2:163\n*S KotlinDebug\n*F\n+ 1 SmallPersistentVector.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/implementations/immutableList/SmallPersistentVector\n*L\n48#1:162\n91#1:163\n*E\n")
@StabilityInfo(parameters = 0)
public final class ShortPersistentVector<E> extends AbstractVectorList<E> implements ReadOnlyList<E> {
    @NeverNull
    public static final Companion Companion = new Companion(null);
    public static final int stability;
    @NeverNull
    public static final ShortPersistentVector EMPTY;
    /**
     * Holds the elements in order, and its length is the list size, so the array never carries
     * spare slots.
     */
    @NeverNull
    public final Object[] buffer;

    static {
        stability = 8;
        // Shared zero-length instance returned whenever a removal or a filter leaves nothing.
        EMPTY = new ShortPersistentVector<>(new Object[0]);
    }

    public ShortPersistentVector(@NeverNull Object[] buffer) {
        this.buffer = buffer;
        int length = buffer.length;
    }

    public static final ShortPersistentVector getEmptyVector() {
        return EMPTY;
    }

    @Override
    @NeverNull
    public PersistentSequence<E> removeAt(int index) {
        // The index must be in 0..size-1; removing the only element returns EMPTY instead of
        // allocating an empty array.
        ListIndexChecks.checkElementIndex(index, getSize());
        if (getSize() == 1) {
            return EMPTY;
        }
        Object[] newBuffer = Arrays.copyOf(buffer, getSize() - 1);
        // The tail is shifted left over the removed slot: for [a,b,c,d] and index 1, copyOf gives
        // [a,b,c], then c and d from slots 2..3 land at 1, giving [a,c,d].
        ArrayCopies.copyInto(buffer, newBuffer, index, index + 1, getSize());
        return new ShortPersistentVector<>(newBuffer);
    }

    @Override
    @NeverNull
    public PersistentSequence<E> insertElement(int index, E element) {
        // The position check lets index equal size, and that case is handed to appendElement.
        ListIndexChecks.checkPositionIndex(index, getSize());
        if (index == getSize()) {
            return appendElement(element);
        }
        // Below 32 elements, the head is copied, [index, size) is shifted right by one and the
        // element is placed in the gap: [a,b,c] with x at 1 becomes [a,x,b,c].
        if (getSize() < 32) {
            Object[] newBuffer = new Object[getSize() + 1];
            ArrayCopies.copyIntoDefault(this.buffer, newBuffer, 0, 0, index, 6, null);
            ArrayCopies.copyInto(this.buffer, newBuffer, index + 1, index, getSize());
            newBuffer[index] = element;
            return new ShortPersistentVector<>(newBuffer);
        }
        // Buffer is full: the last element moves into a new tail of a trie-backed vector.
        Object[] buffer = this.buffer;
        Object[] root = Arrays.copyOf(buffer, buffer.length);
        // Shifting [index, 31) right by one overwrites slot 31 of root, which is why the old last
        // element is read from this.buffer for the tail, and the new size is 33.
        ArrayCopies.copyInto(this.buffer, root, index + 1, index, getSize() - 1);
        root[index] = element;
        Object[] tail = VectorBuffers.bufferWith(this.buffer[31]);
        return new TrieVector<>(root, tail, getSize() + 1, 0);
    }

    @Override
    @NeverNull
    public PersistentSequence<E> insertAll(int index, @NeverNull Collection<? extends E> elements) {
        // Index may equal the size; if the combined size stays at 32 or below, one buffer is
        // built, so 30 existing plus 2 new fit but 3 new go to the builder.
        ListIndexChecks.checkPositionIndex(index, buffer.length);
        int length = buffer.length;
        if (elements.size() + length <= 32) {
            int currentLength = buffer.length;
            Object[] newBuffer = new Object[elements.size() + currentLength];
            ArrayCopies.copyIntoDefault(buffer, newBuffer, 0, 0, index, 6, null);
            // Elements from index onward move right by elements.size(), and the loop fills the
            // gap, so the collection's iterator must yield exactly that many items.
            ArrayCopies.copyInto(buffer, newBuffer, elements.size() + index, index, buffer.length);
            Iterator<? extends E> iterator = elements.iterator();
            while (iterator.hasNext()) {
                newBuffer[index] = iterator.next();
                index++;
            }
            return new ShortPersistentVector<>(newBuffer);
        }
        // Too many for one buffer: a builder seeded with this vector does the insert, and build()
        // produces the result.
        VectorBuilder<E> vectorBuilder = (VectorBuilder) builder();
        vectorBuilder.addAll(index, elements);
        return vectorBuilder.build();
    }

    @Override
    @NeverNull
    public PersistentSequence.Builder<E> builder() {
        // Seeds a VectorBuilder with this vector and its buffer as the starting contents.
        return new VectorBuilder<>(this, null, buffer, 0);
    }

    @Override
    public int getSize() {
        // Size is the array length, so it costs nothing to compute.
        return buffer.length;
    }

    @Override
    @NeverNull
    public PersistentSequence<E> filterBy(@NeverNull Function1<? super E, Boolean> predicate) {
        // Elements for which the predicate returns true are dropped, and no copy is made until the
        // first match; for [a,b,c,d] dropping b, copying starts at index 1 with newSize 1, c goes
        // to slot 1 and d to slot 2, giving [a,c,d].
        Object[] newBuffer = this.buffer;
        int newSize = getSize();
        int size = getSize();
        int removing = 0;
        for (int index = 0; index < size; index++) {
            Object element = this.buffer[index];
            if (predicate.invoke((E) element).booleanValue()) {
                if (removing == 0) {
                    Object[] current = this.buffer;
                    newBuffer = Arrays.copyOf(current, current.length);
                    removing = 1;
                    newSize = index;
                }
            } else if (removing != 0) {
                newBuffer[newSize] = element;
                newSize++;
            }
        }
        // With no match, newSize still equals the size and this same instance is returned; if
        // every element matched, EMPTY is returned.
        if (newSize == getSize()) {
            return this;
        }
        if (newSize == 0) {
            return EMPTY;
        }
        return new ShortPersistentVector<>(ArrayCopies.copyOfRange(newBuffer, 0, newSize));
    }

    @Override
    public E get(int index) {
        ListIndexChecks.checkElementIndex(index, getSize());
        return (E) buffer[index];
    }

    public final Object[] newArray(int size) {
        return new Object[size];
    }

    @Override
    public int indexOf(Object element) {
        return ArraySearch.indexOf(buffer, element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return ArraySearch.lastIndexOf(buffer, element);
    }

    @Override
    @NeverNull
    public ListIterator<E> listIterator(int index) {
        // Index may equal the size, which starts the iterator after the last element.
        ListIndexChecks.checkPositionIndex(index, getSize());
        return new BufferIterator<>(buffer, index, getSize());
    }

    @Override
    @NeverNull
    public PersistentSequence<E> replaceAt(int index, E element) {
        ListIndexChecks.checkElementIndex(index, getSize());
        Object[] buffer = this.buffer;
        // Always copies, even when the new element equals the old one, so the result is a distinct
        // instance.
        Object[] newBuffer = Arrays.copyOf(buffer, buffer.length);
        newBuffer[index] = element;
        return new ShortPersistentVector<>(newBuffer);
    }

    @Override
    @NeverNull
    public PersistentSequence<E> appendAll(@NeverNull Collection<? extends E> elements) {
        int length = this.buffer.length;
        // A combined size of 32 or less stays in one copied buffer, with new items written from
        // the old size onward, e.g. 3 existing plus 2 new fill slots 3 and 4.
        if (elements.size() + length <= 32) {
            Object[] buffer = this.buffer;
            int currentLength = buffer.length;
            Object[] newBuffer = Arrays.copyOf(buffer, elements.size() + currentLength);
            int index = this.buffer.length;
            Iterator<? extends E> iterator = elements.iterator();
            while (iterator.hasNext()) {
                newBuffer[index] = iterator.next();
                index++;
            }
            return new ShortPersistentVector<>(newBuffer);
        }
        // Past 32 elements, a builder seeded with this vector appends everything and builds the
        // result.
        VectorBuilder<E> vectorBuilder = (VectorBuilder) builder();
        vectorBuilder.addAll(elements);
        return vectorBuilder.build();
    }

    @Override
    @NeverNull
    public PersistentSequence<E> appendElement(E element) {
        // Below 32 the array grows by one; at exactly 32 this buffer is passed as the root of a
        // TrieVector without copying, and the element starts a one-element tail for a size of 33.
        if (getSize() < 32) {
            Object[] newBuffer = Arrays.copyOf(buffer, getSize() + 1);
            newBuffer[getSize()] = element;
            return new ShortPersistentVector<>(newBuffer);
        }
        Object[] tail = VectorBuffers.bufferWith(element);
        return new TrieVector<>(buffer, tail, getSize() + 1, 0);
    }

    public static final class Companion {
        public Companion() {
        }

        @NeverNull
        public final ShortPersistentVector getEmpty() {
            return ShortPersistentVector.getEmptyVector();
        }

        public Companion(ConstructorMarker marker) {
        }
    }
}
