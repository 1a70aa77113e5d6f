/*
 * A one-argument callback that ignores its argument, cancels the held CancellationTokenSource and
 * returns the shared unit value.
 */
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;

public final class CancelOnErrorHandler implements UnaryFunction {
  public final CancellationTokenSource cancellationSource;

  public CancelOnErrorHandler(CancellationTokenSource cancellationSource) {
    this.cancellationSource = cancellationSource;
  }

  @Override
  public final Object invoke(Object it) {
    this.cancellationSource.cancel();
    return UnitResult.INSTANCE;
  }
}
