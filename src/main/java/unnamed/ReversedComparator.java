/*
 * Calls the wrapped comparator with the arguments swapped. reversed returns the wrapped comparator
 * itself, so reversing twice gives back the original object instead of a double wrapper.
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;

/**
 * A {@link Comparator} that reverses the order of another {@link Comparator}.
 */
public final class ReversedComparator<T> implements Comparator<T> {

    @NonNull2
    public final Comparator<T> a;

    public ReversedComparator(@NonNull2 Comparator<T> comparator) {
        Objects.requireNonNull(comparator);
        this.a = comparator;
    }

    @NonNull2
    public final Comparator<T> a() {
        return this.a;
    }

    @Override
    public int compare(T first, T second) {
        return this.a.compare(second, first);
    }

    @Override
    @NonNull2
    public final Comparator<T> reversed() {
        return this.a;
    }
}
