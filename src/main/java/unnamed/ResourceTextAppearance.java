package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.util.Log;
import android.util.Xml;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import org.xmlpull.v1.XmlPullParser;

/**
 * Represents a {@code TextAppearance} style in an Android resource file.
 *
 * <p>Contains the attributes specified in a {@code TextAppearance} style in the theme
 * or in a text view style.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ResourceTextAppearance {
    /**
     * Constant for {@link Typeface build-in family type index}.
     */
    public static final int FAMILY_SANS = 1;
    /**
     * Constant for {@link Typeface build-in family type index}.
     */
    public static final int FAMILY_SERIF = 2;
    /**
     * Constant for {@link Typeface build-in family type index}.
     */
    public static final int FAMILY_MONOSPACE = 3;
    public static final String LOG_TAG = "TextAppearance";
    @Nullable
    public ColorStateList textColor;
    @Nullable
    public final ColorStateList textColorHint;
    @Nullable
    public final ColorStateList textColorLink;
    public float textSize;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    @Nullable
    public final ColorStateList shadowColor;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    @Nullable
    public String fontVariationSettings;
    public final int textStyle;
    public final int fontFamilyIndex;
    /**
     * Once true, loadFontTypeface returns the stored typeface and tryLoadFont reports success
     * without loading again.
     */
    public boolean fontResolved = false;
    /**
     * Guards loadFromFontFamilyName, so the font XML is parsed at most once per instance.
     */
    public boolean fontLookupAttempted = false;
    @FontResId
    public final int fontResId;
    @Nullable
    public final String fontFamilyName;
    public final boolean allCaps;
    public Typeface typeface;

    public ResourceTextAppearance(@NonNull Context context, @StyleResId int styleId) {

        final TypedArray appearance = context.obtainStyledAttributes(styleId, MaterialResourceIds.Styleable.TextAppearance);
        // A missing textSize attribute gives 0.
        setTextSize(appearance.getDimension(MaterialResourceIds.Styleable.TextAppearance_textSize, 0));
        setTextColor(MaterialResourceUtils.getColorStateList(context, appearance, MaterialResourceIds.Styleable.TextAppearance_textColor));
        textColorHint = MaterialResourceUtils.getColorStateList(context, appearance, MaterialResourceIds.Styleable.TextAppearance_textColorHint);
        textColorLink = MaterialResourceUtils.getColorStateList(context, appearance, MaterialResourceIds.Styleable.TextAppearance_textColorLink);
        textStyle = appearance.getInt(MaterialResourceIds.Styleable.TextAppearance_textStyle, 0);
        // If the typeface attribute is absent, the index defaults to FAMILY_SANS, so
        // ensureTypeface falls back to sans-serif rather than Typeface.DEFAULT.
        fontFamilyIndex = appearance.getInt(MaterialResourceIds.Styleable.TextAppearance_typeface, FAMILY_SANS);
        int fontResId = MaterialResourceIds.Styleable.TextAppearance_fontFamily;
        final int fontNameSourceAttrId;
        // fontFamily wins, and fallbackFontFamily is read only when fontFamily is absent. Both the
        // resource id and the family name come from the same chosen attribute.
        if (appearance.hasValue(fontResId)) {
            fontNameSourceAttrId = fontResId;
        } else {
            fontNameSourceAttrId = MaterialResourceIds.Styleable.TextAppearance_fallbackFontFamily;
        }
        // A value of 0 means there is no font resource, and tryLoadFont and fetchFont treat it as
        // nothing to load.
        this.fontResId = appearance.getResourceId(fontNameSourceAttrId, 0);
        this.fontFamilyName = appearance.getString(fontNameSourceAttrId);
        allCaps = appearance.getBoolean(MaterialResourceIds.Styleable.TextAppearance_textAllCaps, false);
        shadowColor = MaterialResourceUtils.getColorStateList(context, appearance, MaterialResourceIds.Styleable.TextAppearance_shadowColor);
        shadowDx = appearance.getFloat(MaterialResourceIds.Styleable.TextAppearance_shadowDx, 0);
        shadowDy = appearance.getFloat(MaterialResourceIds.Styleable.TextAppearance_shadowDy, 0);
        shadowRadius = appearance.getFloat(MaterialResourceIds.Styleable.TextAppearance_shadowRadius, 0);
        // Recycled before the second attribute array is obtained, after every field it supplies
        // has been read.
        appearance.recycle();
        final TypedArray appearanceWithLetterSpacing = context.obtainStyledAttributes(styleId,
                ResourceIds.StyleableIndices.MaterialTextAppearance);
        hasLetterSpacing = appearanceWithLetterSpacing.hasValue(
                ResourceIds.StyleableIndices.MaterialTextAppearance_letterSpacing);
        letterSpacing = appearanceWithLetterSpacing.getFloat(
                ResourceIds.StyleableIndices.MaterialTextAppearance_letterSpacing, 0);
        // Below API 26, fontVariationSettings stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int fontVariationSettingsAttrId =
                    appearanceWithLetterSpacing.hasValue(ResourceIds.StyleableIndices.MaterialTextAppearance_fontVariationSettings)
                            ? ResourceIds.StyleableIndices.MaterialTextAppearance_fontVariationSettings
                            : ResourceIds.StyleableIndices.MaterialTextAppearance_fallbackFontVariationSettings;
            fontVariationSettings = appearanceWithLetterSpacing.getString(
                    fontVariationSettingsAttrId);
        }
        appearanceWithLetterSpacing.recycle();
    }

    /**
     * Returns the typeface currently held by the given text appearance.
     */
    public static Typeface getTypeface(ResourceTextAppearance resourceTextAppearance) {
        return resourceTextAppearance.typeface;
    }

    /**
     * Sets the typeface of the given text appearance and returns it.
     */
    public static Typeface setTypeface(ResourceTextAppearance resourceTextAppearance, Typeface typeface) {
        // Returns the assigned value so the assignment can be used as an expression.
        return resourceTextAppearance.typeface = typeface;
    }

    /**
     * Sets whether the typeface has been resolved.
     */
    public static boolean setFontResolved(ResourceTextAppearance resourceTextAppearance, boolean fontResolved) {
        return resourceTextAppearance.fontResolved = fontResolved;
    }

    @Nullable
    @SuppressLint("ResourceType")
    public static String readFontFamilyFromXml(Context context, @FontResId int fontResId) {
        final Resources resources = context.getResources();
        // Only a resource of type "font" is parsed. Id 0 or any other resource type returns null
        // without opening XML.
        if (fontResId != 0 && resources.getResourceTypeName(fontResId).equals("font")) {
            try {
                final XmlPullParser parser = resources.getXml(fontResId);
                // Walks the events until the first font-family start tag and returns its
                // systemFontFamily attribute, which may itself be null.
                for (; parser.getEventType() != XmlPullParser.END_DOCUMENT; parser.next()) {
                    if (parser.getEventType() == XmlPullParser.START_TAG
                            && parser.getName().equals("font-family")) {
                        final TypedArray arr = resources.obtainAttributes(Xml.asAttributeSet(parser),
                                CoreResourceIds.StyleableRes.FontFamily);
                        final String fontFamilyName = arr.getString(CoreResourceIds.StyleableRes.FontFamily_systemFontFamily);
                        arr.recycle();
                        return fontFamilyName;
                    }
                }
            } catch (Throwable ignore) {
                // Ignore this exception, falling back to the default font
            }
        }
        // Reached for id 0, a non-font resource, XML with no font-family tag, or any parse
        // failure.
        return null;
    }

    /**
     * Ensures that the font family for this text style resource is initialized.
     * This method populates the {@link #typeface} field if it hasn't been set yet, using either
     * the font family name (if set) or the built-in family index.
     */
    public final void ensureTypeface() {
        // The named family is tried only while typeface is still null, so an already loaded font
        // is kept.
        if (typeface == null && fontFamilyName != null) {
            typeface = Typeface.create(fontFamilyName, textStyle);
        }
        // Picks a built-in family by index and then applies the textStyle bits. Any index other
        // than 1 to 3 uses Typeface.DEFAULT.
        if (typeface == null) {
            if (fontFamilyIndex == FAMILY_SANS) {
                this.typeface = Typeface.SANS_SERIF;
            } else if (fontFamilyIndex  == FAMILY_SERIF) {
                this.typeface = Typeface.SERIF;
            } else if (fontFamilyIndex == FAMILY_MONOSPACE) {
                this.typeface = Typeface.MONOSPACE;
            } else {
                this.typeface = Typeface.DEFAULT;
            }
            this.typeface = Typeface.create(this.typeface, textStyle);
        }
    }

    /**
     * Returns the typeface without loading the font resource, resolving it from the
     * font family name or the built-in family index if needed.
     */
    public Typeface resolveTypeface() {
        ensureTypeface();
        return typeface;
    }

    /**
     * Loads the typeface for this text style resource synchronously.
     *
     * <p>If the font resource cannot be loaded, this function ensures that a typeface is
     * resolved using {@link #ensureTypeface}.
     *
     * @param context the context used to load font resources
     * @return the resolved {@link Typeface}
     */
    @NonNull
    @ConstantsAnnotation
    public Typeface loadFontTypeface(@NonNull Context context) {
        // Once resolved, the stored typeface is returned without touching resources, even when it
        // is only the fallback.
        if (fontResolved) {
            return typeface;
        }

        // A restricted context skips the resource load and goes straight to the fallback.
        if (!context.isRestricted()) {
            try {
                // loadFont may return null, so textStyle is applied only to a font that actually
                // loaded.
                typeface = FontResourcesCompat.loadFont(context, fontResId);
                if (typeface != null) {
                    typeface = Typeface.create(typeface, textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
            } catch (Exception e) {
                // Missing or unsupported fonts are dropped silently and only other exceptions are
                // logged. Both cases fall through to ensureTypeface.
                Log.d(LOG_TAG, "Error loading font " + fontFamilyName, e);
            }
        }
        // Fills typeface only when the load produced nothing, so a failed load still yields a
        // built-in fallback.
        ensureTypeface();
        // Set after success or failure alike, so a failed load is not retried on later calls.
        fontResolved = true;

        return typeface;
    }

    /**
     * Resolves the typeface for this text appearance, fetching the font resource
     * asynchronously if it is not available yet.
     *
     * @param context  the context used to resolve fonts
     * @param callback callback invoked with the final font or the failure reason
     */
    public void fetchFont(@NonNull final Context context,
                          @NonNull final TextAppearanceFontCallback callback) {
        // When nothing could be resolved without fetching, the built-in fallback is set while the
        // fetch is pending.
        if (!tryLoadFont(context)) {
            ensureTypeface();
        }
        // With no font resource there is nothing to fetch, and the fallback becomes the final
        // result.
        if (fontResId == 0) {
            fontResolved = true;
        }
        if (fontResolved) {
            // The cache flag is true for every result produced before the async request, including
            // the fallback.
            callback.onFontRetrieved(typeface, true /* from cache */);
            return;
        }

        try {
            // Both callbacks mark the font as resolved, so later calls take the synchronous path
            // and never fetch again.
            FontResourcesCompat.loadFontAsync(context, fontResId,
                    new FontResourcesCompat.FontCallback() {
                        @Override
                        public void onFontRetrievalFailed(int reason) {
                            fontResolved = true;
                            callback.onFontRetrievalFailed(reason);
                        }

                        @Override
                        public void onFontRetrieved(@NonNull Typeface typeface) {
                            // textStyle is applied before the typeface is stored, and the stored
                            // value is then reported with fromCache false.
                            setTypeface(ResourceTextAppearance.this,
                                    Typeface.create(typeface, textStyle));
                            fontResolved = true;
                            callback.onFontRetrieved(
                                    ResourceTextAppearance.getTypeface(ResourceTextAppearance.this),
                                    false /* not from cache */);
                        }
                    }, null /* handler */);
        } catch (Resources.NotFoundException e) {
            fontResolved = true;
            // Reports 1 for a missing resource and -3 for any other exception, passing each
            // straight to the caller.
            callback.onFontRetrievalFailed(1);
        } catch (Exception e) {
            Log.d(LOG_TAG, "Error loading font " + fontFamilyName, e);
            fontResolved = true;
            callback.onFontRetrievalFailed(-3);
        }
    }


    /**
     * Asynchronously resolves the typeface for this text appearance.
     *
     * <p>First applies the currently resolved typeface to the paint. Then fetches the font
     * and applies the result to the paint once it is available.</p>
     *
     * @param context  the context used to resolve and apply fonts
     * @param paint    the paint to apply fallback and final typefaces
     * @param callback callback invoked with the final font or fallback result
     */
    public void fetchFontIntoPaint(@NonNull final Context context,
                                   @NonNull final TextPaint paint,
                                   @NonNull final TextAppearanceFontCallback callback) {
        // The current fallback goes on the paint at once so it can draw before the fetch
        // completes, and the fetched font replaces it later.
        applyTypefaceToPaint(context, paint, resolveTypeface());
        fetchFont(context, new TextAppearanceFontCallback() {
            @Override
            public void onFontRetrieved(@NonNull Typeface typeface, boolean fromCache) {
                // Also runs for cached results, so the paint may receive the same typeface twice.
                applyTypefaceToPaint(context, paint, typeface);
                callback.onFontRetrieved(typeface, fromCache);
            }

            @Override
            public void onFontRetrievalFailed(int result) {
                callback.onFontRetrievalFailed(result);
            }
        });
    }

    /**
     * Tries to resolve the typeface without an asynchronous fetch: synchronously when
     * configured to do so, from the font cache, or from the font family named in the font XML.
     *
     * @return whether the typeface has been resolved
     */
    public final boolean tryLoadFont(Context context) {
        // When synchronous loading is configured, this always returns true, even if the load ended
        // on a built-in fallback.
        if (TextAppearanceConfig.shouldLoadFontSynchronously) {
            loadFontTypeface(context);
            return true;
        }
        if (fontResolved) return true;

        // Without a resource id this returns false, so the caller applies the built-in fallback.
        if (fontResId == 0) return false;

        // A cached font is used as it is, without applying textStyle.
        Typeface cached = FontResourcesCompat.getCachedFont(context, fontResId);
        if (cached != null) {
            typeface = cached;
            fontResolved = true;
            return true;
        }

        // Runs only once per instance, so on later calls this step is skipped and the method
        // returns false.
        Typeface pseudoTypeface = loadFromFontFamilyName(context);
        if (pseudoTypeface != null) {
            typeface = pseudoTypeface;
            fontResolved = true;
            return true;
        }

        return false;
    }

    /**
     * Attempts to resolve a font from the font family name declared in the font XML resource.
     * This is only attempted once.
     *
     * @return the resolved {@link Typeface}, or {@code null} if this was already attempted, no
     * family name was found, or the name resolves to {@link Typeface#DEFAULT}.
     */
    @Nullable
    public final Typeface loadFromFontFamilyName(Context context) {
        if (fontLookupAttempted) {
            return null;
        }

        fontLookupAttempted = true;
        String fontFileName = readFontFamilyFromXml(context, fontResId);

        if (fontFileName == null) {
            return null;
        }

        // A result identical to Typeface.DEFAULT counts as no match and yields null.
        Typeface fallbackTypeface = Typeface.create(fontFileName, Typeface.NORMAL);

        if (fallbackTypeface != Typeface.DEFAULT) {
            return Typeface.create(fallbackTypeface, textStyle);
        }

        return null;
    }

    /**
     * Sets the text color.
     *
     * @attr name android:textColor
     * @see #getTextColor()
     */
    public void setTextColor(@Nullable ColorStateList textColor) {
        this.textColor = textColor;
    }

    /**
     * @attr ref android.R.styleable#TextAppearance_textColor
     * @see #setTextColor(ColorStateList)
     */
    @Nullable
    public ColorStateList getTextColor() {
        return textColor;
    }

    /**
     * Sets the text size.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    /**
     * Font variation settings.
     *
     * @see #setFontVariationSettings(String)
     */
    @Nullable
    @RequiresApiLevel(Build.VERSION_CODES.O)
    public String getFontVariationSettings() {
        return fontVariationSettings;
    }

    /**
     * Font variation settings.
     *
     * @see #setFontVariationSettings(String)
     */
    @RequiresApiLevel(Build.VERSION_CODES.O)
    public void setFontVariationSettings(@Nullable String fontVariationSettings) {
        this.fontVariationSettings = fontVariationSettings;
    }

    /**
     * @attr ref android.R.styleable#TextAppearance_textSize
     */
    public float getTextSize() {
        return this.textSize;
    }

    /**
     * Applies the style to a paint.
     */
    public void applyToPaint(@NonNull Context context,
                             @NonNull final TextPaint paint,
                             @NonNull final TextAppearanceFontCallback callback) {
        // The font is applied first. When an async fetch is needed, the paint gets the fallback
        // now and is updated again when the fetch completes.
        applyFont(context, paint, callback);

        // apply text color
        final ColorStateList color = this.textColor;
        // Uses the color for the paint's drawableState, or black when there is no text color. The
        // shadow color falls back to 0 in the same way.
        paint.setColor(color != null
                ? color.getColorForState(paint.drawableState, color.getDefaultColor())
                : Color.BLACK);

        // apply text shadow
        paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy,
                this.shadowColor != null
                        ? this.shadowColor.getColorForState(paint.drawableState,
                        this.shadowColor.getDefaultColor())
                        : 0);
    }

    /**
     * Apply font or fallback into paint; trigger async fetch if needed.
     */
    public void applyFont(@NonNull Context context,
                          @NonNull TextPaint paint,
                          @NonNull TextAppearanceFontCallback callback) {

        // The fast path needs a resolved, non-null typeface. Otherwise the fetch path still
        // applies a fallback right away.
        if (tryLoadFont(context) && this.fontResolved && this.typeface != null) {
            applyTypefaceToPaint(context, paint, this.typeface);
            return;
        }

        fetchFontIntoPaint(context, paint, callback);
    }

    /**
     * Applies styling and font settings for a given {@link Typeface} to a {@link TextPaint}.
     */
    public void applyTypefaceToPaint(@NonNull Context context,
                                     @NonNull final TextPaint paint,
                                     @NonNull Typeface typeface) {
        // The adjusted typeface replaces the given one only when adjustTypeface returns non-null.
        final Typeface newTypeface = TypefaceUtils.adjustTypeface(context, typeface);
        if (newTypeface != null) {
            typeface = newTypeface;
        }
        paint.setTypeface(typeface);

        // See if we need to apply a fake style based on requested text style
        // and available typeface
        int typefaceStyle = typeface.getStyle();
        // Only style bits the typeface lacks are faked. Example: textStyle 3 (bold italic) on a
        // bold typeface (1) leaves 2, so only italic is faked with a -0.25 skew.
        int need = this.textStyle & ~typefaceStyle;
        paint.setFakeBoldText((need & Typeface.BOLD) != 0);
        paint.setTextSkewX(((need & Typeface.ITALIC) != 0) ? -0.25f : 0);

        paint.setTextSize(this.textSize);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            paint.setFontVariationSettings(null);
            paint.setFontVariationSettings(this.fontVariationSettings);
        }

        // Letter spacing is left untouched unless the style declared it.
        if (this.hasLetterSpacing) {
            paint.setLetterSpacing(this.letterSpacing);
        }
    }
}
