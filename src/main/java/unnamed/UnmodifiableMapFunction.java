/*
 * Function that casts its argument to Map and returns a read-only view of it, whose write methods
 * throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class UnmodifiableMapFunction implements ApplyFunction {
    public UnmodifiableMapFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return Collections.unmodifiableMap((Map) obj);
    }

    public UnmodifiableMapFunction(int i) {
        this();
    }
}
