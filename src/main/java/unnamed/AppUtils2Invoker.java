/*
 * Adapts the static AppUtils2.createValue() call to the ValueProvider interface, calling it again
 * on each invoke().
 */
package unnamed;

public final class AppUtils2Invoker implements ValueProvider {
	public AppUtils2Invoker() {
	}

	@Override
	public final Object invoke() {
		return AppUtils2.createValue();
	}

	// The argument is ignored.
	public AppUtils2Invoker(int i) {
	}
}
