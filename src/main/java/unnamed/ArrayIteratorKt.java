package unnamed;

import java.util.Iterator;

public final class ArrayIteratorKt {
    @NonNull2
    public static final <T> Iterator<T> iteratorOf(@NonNull2 T[] array) {
        // fails fast on a null array
        array.getClass();
        // Wraps the array without copying, so later writes to the array show through the iterator.
        return new ObjectArrayIterator<>(array);
    }
}
