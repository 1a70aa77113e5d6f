/*
 * A predicate that accepts every SheetValue and always returns Boolean.TRUE. A non-null argument
 * of another type throws ClassCastException.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

public final class SheetAlwaysTrue implements Function1 {
    public SheetAlwaysTrue() {
    }

    @Override
    public final Object invoke(Object obj) {
        SheetValue sheetValue = (SheetValue) obj;
        return Boolean.TRUE;
    }

    public SheetAlwaysTrue(int i) {
    }
}
