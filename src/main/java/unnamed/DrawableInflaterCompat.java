/*
 * Collects Drawable and TypedArray calls that need API 21 into a nested class restricted to
 * library use, so callers reach these platform methods through one place.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class DrawableInflaterCompat {

    @RequiresApi(21)
    public static class Api21Impl {

        /**
         * DoNotInline keeps each API 21 call inside its own method, so code running on older
         * platforms never references it directly.
         */
        @NonNull
        @DoNotInline
        public static Drawable createDrawableFromXml(@NonNull Resources r, @NonNull XmlPullParser parser,
                                              @NonNull AttributeSet attrs, @Nullable Resources.Theme theme)
                throws IOException, XmlPullParserException {
            // Builds a drawable from the parser's current element; theme may be null.
            return Drawable.createFromXmlInner(r, parser, attrs, theme);
        }

        @DoNotInline
        public static void inflateDrawable(@NonNull Drawable drawable, @NonNull Resources r, @NonNull XmlPullParser parser,
                                    @NonNull AttributeSet attrs, @Nullable Resources.Theme theme)
                throws IOException, XmlPullParserException {
            // Fills an existing drawable from the XML attributes, applying the theme when one is
            // given.
            drawable.inflate(r, parser, attrs, theme);
        }

        @DoNotInline
        public static int getChangingConfigurations(@NonNull TypedArray array) {
            // Returns the configuration-change bits that the typed array's values depend on.
            return array.getChangingConfigurations();
        }


    }

}
