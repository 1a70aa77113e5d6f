/*
 * Mapping function that ignores its input and returns the ResultValue given at construction on
 * every call.
 */
package unnamed;

public final class ConstantMapper implements ApplyFunction {
    public final ResultValue value;

    public ConstantMapper(ResultValue value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        return this.value;
    }
}
