/*
 * Adapts a two-argument helper on Comparable values to BiFunction; both arguments are cast, so a
 * non-Comparable argument throws ClassCastException.
 */
package unnamed;

import java.util.function.BiFunction;

public final class ComparableBinaryOperator implements BiFunction {

    public ComparableBinaryOperator() {
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        return com.mbridge.msdk.config.component.common.express.operator.f.i((Comparable) p1, (Comparable) p2);
    }

    public ComparableBinaryOperator(int marker) {
    }
}
