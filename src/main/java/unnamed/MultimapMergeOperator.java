/*
 * Binary operator that passes its stored merger and both arguments to l0.g, then returns the first
 * argument itself rather than a new object.
 */
package unnamed;

import java.util.function.BinaryOperator;

public final class MultimapMergeOperator implements BinaryOperator {
    public final BinaryOperator merger;

    public MultimapMergeOperator(BinaryOperator binaryOperator) {
        this.merger = binaryOperator;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        BinaryOperator binaryOperator = this.merger;
        com.google.common.collect.k0 accumulated = (com.google.common.collect.k0) obj;
        com.google.common.collect.l0.g(binaryOperator, accumulated, (com.google.common.collect.k0) obj2);
        // Because the left instance is returned, repeated applies keep accumulating into the same
        // object.
        return accumulated;
    }
}
