package unnamed;

// Factory that supplies media extractors.
public final class MediaExtractorsFactory implements ExtractorsFactory {

    /**
     * Neither constructor keeps any state; createExtractors depends only on
     * DefaultExtractors.create.
     */
    public MediaExtractorsFactory() {
    }

    // Creates the array of media extractors.
    @Override
    public final Extractor[] createExtractors() {
        return DefaultExtractors.create();  // Returns the default set of extractors.
    }

    public MediaExtractorsFactory(int kind) {
    }
}
