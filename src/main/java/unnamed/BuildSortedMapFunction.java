/*
 * Function that casts its argument to an ImmutableSortedMap builder and returns the result of that
 * builder's d(). Both constructors do nothing.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedMap;

import java.util.function.Function;

public final class BuildSortedMapFunction implements Function {
    public BuildSortedMapFunction() {
    }

    @Override
    public final Object apply(Object builder) {
        return ((ImmutableSortedMap.a) builder).d();
    }

    public BuildSortedMapFunction(int i) {
    }
}
