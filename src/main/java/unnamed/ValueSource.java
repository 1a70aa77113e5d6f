/*
 * Abstract indexed store of float values. Subclasses supply the count, reads, writes, reset and
 * copy. DEFAULT_VALUE is 0, and the marker constructor ignores its argument.
 */
package unnamed;

@InferredStability(parameters = 1)
public abstract class ValueSource {
    public static final int DEFAULT_VALUE = 0;

    public ValueSource() {
    }

    public ValueSource(DefaultConstructorMarker marker) {
    }

    public abstract float getValueAt(int index);

    public abstract int getCount();

    public abstract void reset();

    public abstract void setValueAt(int index, float value);

    @NonNull2
    public abstract ValueSource copy();
}
