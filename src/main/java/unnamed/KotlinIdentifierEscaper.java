/*
 * One-argument function that casts its input to String, so other types throw ClassCastException,
 * and returns b0.a's result for it.
 */
package unnamed;

public final class KotlinIdentifierEscaper implements Function1 {
    public KotlinIdentifierEscaper() {}

    @Override
    public final Object invoke(Object obj) {
        return com.squareup.kotlinpoet.b0.a((String) obj);
    }

    public KotlinIdentifierEscaper(int i) {}
}
