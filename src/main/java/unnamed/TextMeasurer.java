/*
 * Measures Compose text into a MeasuredText. Its companion holds a shared DefaultTextMeasurer as
 * Default, plus a static helper that builds a MeasuredText from the text and the default
 * TextMapping.
 */
package unnamed;

@ImmutableType
public interface TextMeasurer {
    @NonNull2
    public static final TextMeasurer.Companion Companion = TextMeasurer.Companion.INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion(0);
        @NonNull2
        public static final TextMeasurer Default = new DefaultTextMeasurer(0);

        public Companion() {
        }

        public static MeasuredText measureDefault(androidx.compose.ui.text.b text) {
            // The mapping is always TextMapping.Companion.DEFAULT, so every text measured through
            // this helper shares one mapping.
            TextMapping.Companion.getClass();
            TextMapping mapping = TextMapping.Companion.DEFAULT;
            return new MeasuredText(text, mapping);
        }

        // Holder for the annotations of the default measurer
        @StableApi
        public static void getDefaultAnnotations() {
        }

        @NonNull2
        public final TextMeasurer getDefault() {
            return Default;
        }

        public Companion(int i) {
        }
    }

    @NonNull2
    MeasuredText measure(@NonNull2 androidx.compose.ui.text.b text);
}
