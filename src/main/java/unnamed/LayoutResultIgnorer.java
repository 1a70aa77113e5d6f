/*
 * Function1 that casts its argument to r.a and always returns Unit.INSTANCE. An argument of
 * another type throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.layout.r;

public final class LayoutResultIgnorer implements Function1 {
  public LayoutResultIgnorer() {
  }

  @Override
  public final Object invoke(Object value) {
    r.a scope = (r.a)value;
    return Unit.INSTANCE;
  }

  public LayoutResultIgnorer(int marker) {
  }
}
