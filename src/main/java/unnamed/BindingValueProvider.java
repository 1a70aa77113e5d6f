/*
 * Zero-argument callback that reads the holder's current entry on each call and returns that
 * entry's value field.
 */
package unnamed;

public final class BindingValueProvider implements Function0 {
    public final ValueHolder holder;

    public BindingValueProvider(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        return this.holder.getCurrent().value;
    }
}
