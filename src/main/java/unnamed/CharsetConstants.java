package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Constants for the standard {@link Charset}s.
 *
 * @see Charset
 */
@BaseClass
public final class CharsetConstants {

    /**
     * @deprecated Use {@link StandardCharsets#US_ASCII}.
     */
    @Deprecated
    @Utility
    @Internal
    public static final Charset US_ASCII = StandardCharsets.US_ASCII;

    /**
     * @deprecated Use {@link StandardCharsets#ISO_8859_1}.
     */
    @Deprecated
    public static final Charset ISO_8859_1 = StandardCharsets.ISO_8859_1;

    /**
     * @deprecated Use {@link StandardCharsets#UTF_8}.
     */
    @Deprecated
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    /**
     * @deprecated Use {@link StandardCharsets#UTF_16BE}.
     */
    @Deprecated
    @Utility
    @Internal
    public static final Charset UTF_16BE = StandardCharsets.UTF_16BE;

    /**
     * @deprecated Use {@link StandardCharsets#UTF_16LE}.
     */
    @Deprecated
    @Utility
    @Internal
    public static final Charset UTF_16LE = StandardCharsets.UTF_16LE;

    /**
     * @deprecated Use {@link StandardCharsets#UTF_16}.
     */
    @Deprecated
    @Utility
    @Internal
    public static final Charset UTF_16 = StandardCharsets.UTF_16;
}
