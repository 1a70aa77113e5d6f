/*
 * Pairs two functions, one converting a value of type T to a V and one converting it back.
 */
package unnamed;

public interface TwoWayConverter<T, V extends ValueSource> {
    @NonNull2
    Function1<V, T> getConvertFromVector();

    @NonNull2
    Function1<T, V> getConvertToVector();
}
