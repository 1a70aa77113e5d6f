/*
 * A function that casts its input to Range and returns that Range's a_4 field; the int constructor
 * ignores its argument.
 */
package unnamed;

import com.google.common.collect.Range;

public final class RangeLowerBoundFunction implements ApplyFunction {
    public RangeLowerBoundFunction() {}

    @Override
    public final Object apply(Object input) {
        return ((Range) input).a_4;
    }

    public RangeLowerBoundFunction(int i) {}
}
