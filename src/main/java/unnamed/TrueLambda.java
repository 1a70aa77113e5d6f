/*
 * Runs StartupHooks.run and then always returns Boolean true; the int constructor ignores its
 * argument.
 */
package unnamed;

public final class TrueLambda
        implements Function0
{
	public TrueLambda() {}

	@Override
	public final Object invoke() {
		StartupHooks.run();
		return true;
	}

	public TrueLambda(int ignored) {}
}
