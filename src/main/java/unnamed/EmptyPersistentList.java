package unnamed;

public final class EmptyPersistentList {
    public static final int BITS_PER_LEVEL = 5;
    public static final int BRANCHING_FACTOR = 32;
    public static final int BRANCHING_FACTOR_PLUS_ONE = 33;
    public static final int LEVEL_MASK = 31;

    // Slot index within a 32-wide node at the given shift.
    public static final int indexAtLevel(int $this$indexAtLevel, int level) {
        // For example, index 1000 at level 5: 1000 >> 5 = 31, then 31 & 31 = 31.
        return ($this$indexAtLevel >> level) & 31;
    }

    @flb
    public static final <E> qhc<E> emptyList() {
        r2g.e.getClass();
        return r2g.h();
    }

    @flb
    public static final Object[] createBuffer(@ymb Object element) {
        // The other 31 slots stay null.
        Object[] bufferWithSetElement = new Object[32];
        bufferWithSetElement[0] = element;
        return bufferWithSetElement;
    }

    // Start index of the last, possibly partial, 32-element buffer.
    public static final int tailOffset(int $this$tailOffset) {
        // Size 33 gives 32, size 32 gives 0, and size 0 gives -32.
        return ($this$tailOffset - 1) & (-32);
    }
}
