package unnamed;

import android.util.SparseArray;

/**
 * Holds values keyed by ascending positions and hands values that are replaced or dropped to a consumer.
 *
 * @param <V> The type of the buffered values.
 */
@Deprecated
public final class SparseValueBuffer<V> {

    /**
     * No-op consumer used by the no-argument constructor. dropValue is also empty.
     */
    public static void discardValue(Object value) {}

    public static void dropValue(Object value) {}

    public void append(int key, V value) {
        // A currentIndex of -1 marks a buffer that is empty and has not been read. An append in
        // that state requires that no values are held.
        if (currentIndex == -1) {
            Assertions2.checkState(values.size() == 0);
            currentIndex = 0;
        }
        if (values.size() > 0) {
            int lastKey = values.keyAt(values.size() - 1);
            // Keys must never decrease. An equal key replaces the last value, and the old value is
            // first handed to the consumer.
            Assertions2.checkArgument(key >= lastKey);
            if (lastKey == key) {
                // Release the existing value with the same key before it is replaced.
                consumer.accept(values.valueAt(values.size() - 1));
            }
        }
        values.append(key, value);
    }

    public void flush() {
        for (int i = 0; i < values.size(); i++) {
            consumer.accept(values.valueAt(i));
        }
        // After every value has gone to the consumer, the buffer is left in the same state as a
        // new one.
        currentIndex = -1;
        values.clear();
    }

    /** Discard any currently buffered values with a position greater than {@code position}. */
    public void discardAfter(int position) {
        for (int i = values.size() - 1; i >= 0; i--) {
            if (position < values.keyAt(i)) {
                consumer.accept(values.valueAt(i));
                values.removeAt(i);
            } else {
                break;
            }
        }
        // Keeps the cursor within the remaining entries. For example, a cursor of 4 with 3 entries
        // left becomes 2, and an empty buffer resets it to -1.
        currentIndex = values.size() > 0 ? Math.min(currentIndex, values.size() - 1) : -1;
    }

    /** Releases values whose following key is at or before {@code position}. */
    public void trimBefore(int position) {
        // Each removal shifts the rest down, so the first entry is always the one to check.
        while (values.size() > 1 && position >= values.keyAt(1)) {
            // At least one entry always remains. With keys 0, 5 and 10 and position 7, only key 0
            // is dropped, because 5 <= 7 < 10.
            consumer.accept(values.valueAt(0));
            values.removeAt(0);
            if (currentIndex > 0) {
                currentIndex--;
            }
        }
    }

    /**
     * Returns the value associated with the greatest keyed value that is less than or equal to
     * {@code position}.
     */
    public V getValueAt(int position) {
        // Starts from the last looked-up index, so sequential lookups stay cheap.
        if (currentIndex == -1) {
            currentIndex = 0;
        }
        // Steps back, then forward, to the last key at or below position. With keys 0, 5 and 10,
        // position 7 lands on key 5. A position below the first key still returns index 0.
        while (currentIndex > 0 && position < values.keyAt(currentIndex)) {
            currentIndex--;
        }
        while (currentIndex < values.size() - 1 && position >= values.keyAt(currentIndex + 1)) {
            currentIndex++;
        }
        return values.valueAt(currentIndex);
    }

    /** Returns the value with the greatest key. */
    public V getLast() {
        return values.valueAt(values.size() - 1);
    }

    /** Returns whether any values are buffered. */
    public boolean isEmpty() {
        return values.size() == 0;
    }

    public SparseValueBuffer(ValueConsumer<V> consumer) {
        this.consumer = consumer;
        currentIndex = -1;
    }

    public SparseValueBuffer() {
        this(SparseValueBuffer::discardValue);
    }

    public final SparseArray<V> values = new SparseArray<>();
    public final ValueConsumer<V> consumer;
    public int currentIndex;
}
