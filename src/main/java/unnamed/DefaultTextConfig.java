/*
 * Builds two shared defaults once, when the class loads: a ScaleConfig from the anchor and mode
 * defaults, and a c0 value made by c0.m from c0.a() with a DefaultBrush and that scale passed in.
 * The getters return these same two instances on every call.
 */
package unnamed;

public final class DefaultTextConfig {
    @NonNull2
    public static final ScaleConfig defaultScale;
    @NonNull2
    public static final androidx.compose.ui.text.c0 defaultTextStyle;

    static {
        Object companion = ScaleConfig.Companion;
        ScaleConfig.Anchor.Companion.getClass();
        float anchor = ScaleConfig.Anchor.getDefault();
        ScaleConfig.Mode.Companion.getClass();
        int mode = ScaleConfig.Mode.getDefault();
        defaultScale = new ScaleConfig(anchor, mode, null);
        androidx.compose.ui.text.c0.d.getClass();
        // defaultScale must already be set here, since it is passed into m as one of its
        // arguments.
        defaultTextStyle = androidx.compose.ui.text.c0.m(androidx.compose.ui.text.c0.a(), 0L, 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, 0L, null, DefaultBrush.create(), defaultScale, 0, 0, null, 15204351, null);
    }

    @NonNull2
    public static final ScaleConfig getDefaultScale() {
        return defaultScale;
    }

    @NonNull2
    public static final androidx.compose.ui.text.c0 getDefaultTextStyle() {
        return defaultTextStyle;
    }
}
