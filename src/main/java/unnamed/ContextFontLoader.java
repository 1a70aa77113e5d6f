/*
 * Turns a font description into an Android Typeface using the held context. Only the n0 font
 * subtype is handled: its c field goes to TypefaceLoaderApi26 on API 26 and above, or to
 * FontResourceLoader on older versions. Every other font type is passed to ErrorHelper.fail with
 * the font appended to the message.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

@KotlinDeprecated(message = "Replaced with PlatformFontLoader during the introduction of async fonts, all usages should be replaced", replaceWith = @ReplaceWith(expression = "PlatformFontLoader", imports = {}))
@StabilityInferred(parameters = 0)
public final class ContextFontLoader implements androidx.compose.ui.text.font.p.b {
    public static final int STABILITY_BITS = 8;
    @NonNull2
    public final Context context;

    public ContextFontLoader(@NonNull2 Context context) {
        this.context = context;
    }

    @Override
    @KotlinDeprecated(message = "Replaced by FontFamily.Resolver, this method should not be called", replaceWith = @ReplaceWith(expression = "FontFamily.Resolver.resolve(font, )", imports = {}))
    @NonNull2
    public Typeface a(@NonNull2 androidx.compose.ui.text.font.p font) {
        if (font instanceof androidx.compose.ui.text.font.n0) {
            int sdkInt = Build.VERSION.SDK_INT;
            Context context = this.context;
            // API 26 is the branch point; below it the older resource loader is used.
            if (sdkInt >= 26) {
                return TypefaceLoaderApi26.INSTANCE.load(context, ((androidx.compose.ui.text.font.n0) font).c);
            }
            Typeface typeface = FontResourceLoader.loadFont(context, ((androidx.compose.ui.text.font.n0) font).c);
            // fails when the font could not be loaded
            typeface.getClass();
            return typeface;
        }
        ErrorHelper.fail("Unknown font type: ", font);
        return null;
    }
}
