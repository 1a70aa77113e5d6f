/*
 * BinaryOperator whose apply never returns normally: it passes both values to a helper and then
 * throws.
 */
package unnamed;

import java.util.function.BinaryOperator;

public final class DuplicateKeyMerger implements BinaryOperator {

    public DuplicateKeyMerger() {
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        com.google.common.collect.f.z(p1, p2);
        throw null;
    }

    public DuplicateKeyMerger(int marker) {
    }
}
