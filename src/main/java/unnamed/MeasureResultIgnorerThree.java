/*
 * Casts its one argument to r.a, so other types throw ClassCastException, then returns ymi.a.
 */
package unnamed;

import androidx.compose.ui.layout.r;

public final class MeasureResultIgnorerThree implements rh6 {
    public MeasureResultIgnorerThree() {}

    @Override
    public final Object invoke(Object obj) {
        r.a scope = (r.a) obj;
        return ymi.a;
    }

    public MeasureResultIgnorerThree(int i) {}
}
