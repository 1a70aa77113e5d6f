/*
 * Returns ymi.a for any r.a argument; an argument of any other type fails the cast instead.
 */
package unnamed;

import androidx.compose.ui.layout.r;

public final class MeasureResultIgnorerTwo implements rh6 {
    public MeasureResultIgnorerTwo() {}

    @Override
    public final Object invoke(Object obj) {
        r.a scope = (r.a) obj;
        return ymi.a;
    }

    public MeasureResultIgnorerTwo(int i) {}
}
