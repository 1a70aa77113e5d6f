/*
 * Function1 that casts its argument to DatePickerInput and returns the result of DatePickerKt.d
 * for it. The int constructor ignores its argument.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;

public final class DatePickerInvoker implements Function1 {
  public DatePickerInvoker() {
  }

  @Override
  public final Object invoke(Object value) {
    Object result = DatePickerKt.d((DatePickerInput)value);
    return result;
  }

  public DatePickerInvoker(int marker) {
  }
}
