/*
 * Factory whose createExtractors returns the array from FormatExtractors.create on each call; the
 * int constructor ignores its argument.
 */
package unnamed;

final class FormatExtractorsFactory implements ExtractorsFactory {
    public FormatExtractorsFactory() {
    }

    @Override
    public final Extractor[] createExtractors() {
        return FormatExtractors.create();
    }

    public FormatExtractorsFactory(int i) {
    }
}
