/*
 * One-argument callback that unboxes an Integer year, passes it to a static method of
 * DatePickerKt, and returns the same value boxed.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;

public final class DatePickerSelectionCallback implements Function1 {
    public DatePickerSelectionCallback() {
    }

    @Override
    public final Object invoke(Object o) {
        int year = (Integer) o;
        DatePickerKt.a(year);
        return year;
    }

    public DatePickerSelectionCallback(int marker) {
    }

}
