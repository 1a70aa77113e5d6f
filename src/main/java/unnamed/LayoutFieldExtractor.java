package unnamed;

/**
 * A stateless function that casts its argument to q0 and returns its field m.
 */
public final class LayoutFieldExtractor implements Function1 {
    public LayoutFieldExtractor() {}

    @Override
    public final Object invoke(Object obj) {
        return ((androidx.compose.foundation.layout.q0) obj).m;
    }

    public LayoutFieldExtractor(int i) {}
}
