/*
 * Maps each input to its content field; an input that is not a Wrapper throws ClassCastException,
 * and a null input throws NullPointerException.
 */
package unnamed;

import java.util.function.Function;

public final class FieldExtractor
        implements Function
{
	public FieldExtractor() {}

	@Override
	public final Object apply(Object object) {
		return ((Wrapper)object).content;
	}

	public FieldExtractor(int ignored) {}
}
