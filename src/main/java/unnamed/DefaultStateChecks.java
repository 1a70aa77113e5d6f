/*
 * Tests, by reference identity, whether a possibly null state is StateTokens.DEFAULT.
 */
package unnamed;

public final class DefaultStateChecks {
    public static final boolean isDefaultState(@MaybeNull StateToken state) {
        return state == StateTokens.DEFAULT;
    }
}
