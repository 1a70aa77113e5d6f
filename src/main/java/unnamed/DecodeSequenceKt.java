/*
 * Builds an iterator that decodes a stream of JSON values in one of two layouts. decodeToSequence
 * first asks determineFormat to settle the mode. For array-wrapped or auto-detected input,
 * determineFormat also consumes the opening array token through consumeArrayStartIfPresent, so the
 * chosen iterator starts reading after that token. Whitespace-separated input is left untouched.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.json.DecodeSequenceMode;

// Helpers for decoding a sequence of JSON values from a lexer.
public final class DecodeSequenceKt {

    // Creates an iterator over the decoded elements, after resolving the mode against the input.
    @NonNull
    public static final <T> Iterator<T> decodeToSequence(@NonNull DecodeSequenceMode mode, @NonNull JsonInput format,
            @NonNull StreamingLexer lexer, @NonNull Deserializer<? extends T> deserializer) {
        DecodeSequenceMode resolvedMode = determineFormat(lexer, mode);
        switch (resolvedMode) {
            case WHITESPACE_SEPARATED:
                return new WhitespaceSeparatedIterator<>(format, lexer, deserializer);
            case ARRAY_WRAPPED:
                return new ArrayWrappedIterator<>(format, lexer, deserializer);
            // determineFormat never returns AUTO_DETECT, so reaching this branch means the
            // resolution step was skipped.
            case AUTO_DETECT:
                BuilderChecks.fail("AbstractJsonLexer.determineFormat must be called beforehand.");
                return null;
            default:
                IllegalStateReporter.report();
                return null;
        }
    }

    public static final DecodeSequenceMode determineFormat(JsonLexer lexer, DecodeSequenceMode mode) {
        switch (mode) {
            case WHITESPACE_SEPARATED:
                return DecodeSequenceMode.WHITESPACE_SEPARATED;
            case ARRAY_WRAPPED:
                if (!consumeArrayStartIfPresent(lexer)) {
                    // ARRAY_WRAPPED input must begin with token 8. When it does not, the lexer's
                    // expectToken is called for that token and the branch then throws instead of
                    // returning a mode.
                    JsonLexer.expectToken$default(lexer, (byte) 8, false, 2, null);
                    throw null;
                }
                return DecodeSequenceMode.ARRAY_WRAPPED;
            case AUTO_DETECT:
                // AUTO_DETECT only peeks. A leading token 8 selects ARRAY_WRAPPED and is consumed;
                // anything else selects WHITESPACE_SEPARATED and consumes nothing.
                if (consumeArrayStartIfPresent(lexer)) {
                    return DecodeSequenceMode.ARRAY_WRAPPED;
                }
                return DecodeSequenceMode.WHITESPACE_SEPARATED;
            default:
                IllegalStateReporter.report();
                return null;
        }
    }

    // Consumes the array start token (8) if it comes next and reports whether it did.
    public static final boolean consumeArrayStartIfPresent(JsonLexer lexer) {
        if (lexer.peekToken() == 8) {
            lexer.consumeToken((byte) 8);
            return true;
        }
        return false;
    }

}
