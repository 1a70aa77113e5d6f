/*
 * A read-only property that can also be called as a no-argument function; it exposes its value, a
 * getter and a nullable delegate.
 */
package unnamed;

public interface ReadableProperty<V> extends KotlinProperty<V>, Function0<V> {

    public interface ReadablePropertyGetter<V> extends KotlinProperty.Getter<V>, Function0<V> {
    }

    @NonNull2
    ReadablePropertyGetter<V> getGetter();

    V get();

    @SinceVersion(version = "1.1")
    @Nullable2
    Object getDelegate();
}
