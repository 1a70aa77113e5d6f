/*
 * Hands out the extractor array from ExtractorSupplier on each request; it keeps no state, and the
 * int constructor ignores its argument.
 */
package unnamed;

public final class DefaultExtractorsFactory2 implements ExtractorsFactory {
    public DefaultExtractorsFactory2() {
    }

    @Override
    public final Extractor[] createExtractors() {
        return ExtractorSupplier.createExtractors();
    }

    public DefaultExtractorsFactory2(int i) {
    }
}
