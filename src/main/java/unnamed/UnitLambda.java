/*
 * A no-argument function that does nothing and always returns Unit.INSTANCE; the int constructor
 * ignores its argument.
 */
package unnamed;

public final class UnitLambda
        implements Function0
{
	public UnitLambda() {}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}

	public UnitLambda(int ignored) {}
}
