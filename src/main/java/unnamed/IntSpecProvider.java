/*
 * Animation spec holding one int. It ignores the converter and vectorizes into a
 * VectorizedDelaySpec of that value, and its equality and hash use only that int.
 */
package unnamed;

@ImmutableSpec
public final class IntSpecProvider<T> implements AnimSpec<T> {
    public static final int $stable = 0;
    public final int value;

    public IntSpecProvider(int i, int i2, ConstructorMarker marker) {
        // Bit 1 of the mask selects the default: mask 1 gives value 0 whatever i is, while mask 0
        // keeps i.
        this((i2 & 1) != 0 ? 0 : i);
    }

    @Override
    @NonNull2
    public <V extends AnimVector> VectorizedSpec<V> vectorize(@NonNull2 VectorConverter<T, V> converter) {
        return new VectorizedDelaySpec<>(this.value);
    }

    @Override
    public boolean equals(@Nullable2 Object obj) {
        return (obj instanceof IntSpecProvider) && ((IntSpecProvider) obj).value == this.value;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Returning value keeps hashes equal for equal specs, since equals compares only value.
        return this.value;
    }

    public IntSpecProvider(int i) {
        this.value = i;
    }

    public IntSpecProvider() {
        this(0, 1, null);
    }
}
