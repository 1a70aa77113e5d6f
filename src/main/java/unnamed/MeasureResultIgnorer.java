/*
 * An rh6 that casts its argument to r.a and returns ymi.a without using it.
 */
package unnamed;

import androidx.compose.ui.layout.r;

public final class MeasureResultIgnorer implements rh6 {
    public MeasureResultIgnorer() {}

    @Override
    public final Object invoke(Object obj) {
        r.a scope = (r.a) obj;
        return ymi.a;
    }

    public MeasureResultIgnorer(int i) {}
}
