/*
 * A property with a receiver that can also be written: set takes the receiver and the new value,
 * and getSetter returns a setter that is also a two-argument function returning Unit.
 */
package unnamed;

public interface ValueSetter<T, V> extends PropertyWithReceiver<T, V>, MutableProperty<V> {
    void set(T thisRef, V value);

    @NotNull
    ValueSetter.ValueSetterBuilder<T, V> getSetter();

    interface ValueSetterBuilder<T, V> extends MutableProperty.FieldAccessor<V>, ComposableFunction2<T, V, Unit> {
    }
}
