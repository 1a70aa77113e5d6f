/*
 * A function adapter whose invoke passes its argument to u.f and returns that result unchanged.
 */
package unnamed;

public final class FontFamilyMapper implements Function1 {

    public FontFamilyMapper() {}

    @Override
    public final Object invoke(Object value) {
        return androidx.compose.ui.text.u.f(value);
    }

    public FontFamilyMapper(int ignored) {}
}
