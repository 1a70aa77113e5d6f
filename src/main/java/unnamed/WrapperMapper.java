/*
 * Maps each input through WrapperUtils.unwrap after casting it to Wrapper; an input that is not a
 * Wrapper throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class WrapperMapper
        implements Function
{
	public WrapperMapper() {}

	@Override
	public final Object apply(Object t) {
		return WrapperUtils.unwrap((Wrapper)t);
	}

	public WrapperMapper(int ignored) {}
}
