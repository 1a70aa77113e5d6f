/*
 * Function0 adapter whose invoke returns the result of InteractiveComponentSizeKt.a(); the int
 * constructor ignores its argument.
 */
package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;

public final class MinimumInteractiveSize implements Function0 {

	public MinimumInteractiveSize() {
	}

	@Override
	public final Object invoke() {
		return InteractiveComponentSizeKt.a();
	}

	public MinimumInteractiveSize(int i) {
	}
}
