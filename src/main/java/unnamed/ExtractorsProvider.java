/*
 * ExtractorFactory that returns DefaultExtractors.createAll() on each call. The int constructor
 * ignores its argument.
 */
package unnamed;

public final class ExtractorsProvider implements ExtractorFactory {
    public ExtractorsProvider() {
    }

    @Override
    public final ContainerExtractor[] createExtractors() {
        return DefaultExtractors.createAll();
    }

    public ExtractorsProvider(int i) {
    }
}
