/*
 * A stateless function that casts its argument to Extractable and returns ExtractorUtils.extract
 * of it.
 */
package unnamed;

public final class ExtractorFunction implements Function1 {
    public ExtractorFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return ExtractorUtils.extract((Extractable) obj);
    }

    public ExtractorFunction(int i) {}
}
