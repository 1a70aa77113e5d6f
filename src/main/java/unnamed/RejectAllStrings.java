package unnamed;

/**
 * A predicate whose test returns false for every string, null included.
 */
public final class RejectAllStrings implements Predicate<String> {
    public RejectAllStrings() {
    }

    @Override
    public final boolean test(String str) {
        return false;
    }

    public RejectAllStrings(int unused) {
    }
}
