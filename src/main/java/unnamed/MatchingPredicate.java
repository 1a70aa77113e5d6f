/*
 * Implements fxc: apply casts its input to ju3.g and returns the result of ju3.e.h on it. Both
 * constructors are empty.
 */
package unnamed;

public final class MatchingPredicate implements fxc {
    public MatchingPredicate() {
    }

    @Override
    public final boolean apply(Object input) {
        return ((ju3.e) null).h((ju3.g) input);
    }

    public MatchingPredicate(int i) {
    }
}
