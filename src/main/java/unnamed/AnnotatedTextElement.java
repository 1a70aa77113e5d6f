/*
 * Describes a Compose text modifier. It carries the text, style, line limits, layout callbacks,
 * selection controller, color and motion settings that configure a TextNode. Compose calls
 * create() to build the node. On recomposition it compares the new element with the previous one
 * through equals, and calls update() to push the new values into the existing node when they
 * differ. equals and hashCode cover the same thirteen fields, so equal elements hash alike.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

@StabilityInferred(parameters = 1)
public final class AnnotatedTextElement extends ModifierNodeElement<TextNode> {
    @NonNull2
    public final AnnotatedString text;
    @NonNull2
    public final TextStyle style;
    @NonNull2
    public final FontFamily.Resolver fontFamilyResolver;
    @Nullable2
    public final Function1<TextLayoutResult, Unit> onTextLayout;
    /**
     * Holds the text overflow as an int. It is compared and hashed through TextOverflowOps instead
     * of as a plain number.
     */
    public final int overflow;
    public final boolean softWrap;
    /**
     * The defaults constructor sets maxLines to Integer.MAX_VALUE and minLines to 1.
     */
    public final int maxLines;
    public final int minLines;
    @Nullable2
    public final List<AnnotatedString.Range<SpanStyleRange>> placeholders;
    @Nullable2
    public final Function1<List<TextRect>, Unit> onPlaceholderLayout;
    @Nullable2
    public final SelectionController selectionController;
    @Nullable2
    public final ColorProducer color;
    @Nullable2
    public final TextMotion textMotion;
    public static final int STABLE = 0;

    /**
     * The casts remove the wildcards from the callback types. They are unchecked, but they cannot
     * fail at run time because generic types are erased.
     */
    public AnnotatedTextElement(
            AnnotatedString text,
            TextStyle style,
            FontFamily.Resolver fontFamilyResolver,
            Function1<? super TextLayoutResult, Unit> onTextLayout,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            List<AnnotatedString.Range<SpanStyleRange>> placeholders,
            Function1<? super List<TextRect>, Unit> onPlaceholderLayout,
            SelectionController selectionController,
            ColorProducer color,
            TextMotion textMotion
    ) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = (Function1<TextLayoutResult, Unit>) onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = (Function1<List<TextRect>, Unit>) (Function1) onPlaceholderLayout;
        this.selectionController = selectionController;
        this.color = color;
        this.textMotion = textMotion;
    }

    /**
     * The arguments follow updateState's own order, which differs from the constructor's:
     * placeholders comes third and minLines comes before maxLines. A new field must be added at
     * the matching position in both calls.
     */
    @Override
    public void update(@NonNull2 TextNode textNode) {
        textNode.updateState(
                this.text,
                this.style,
                this.placeholders,
                this.minLines,
                this.maxLines,
                this.softWrap,
                this.fontFamilyResolver,
                this.overflow,
                this.onTextLayout,
                this.onPlaceholderLayout,
                this.selectionController,
                this.color,
                this.textMotion
        );
    }

    @Override
    @NonNull2
    public TextNode create() {
        return new TextNode(
                this.text,
                this.style,
                this.fontFamilyResolver,
                this.onTextLayout,
                this.overflow,
                this.softWrap,
                this.maxLines,
                this.minLines,
                this.placeholders,
                this.onPlaceholderLayout,
                this.selectionController,
                this.color,
                this.textMotion,
                null,
                8192,
                null
        );
    }

    /**
     * Left empty, so inspection tools list no properties for this element.
     */
    @Override
    public void inspectableProperties(@NonNull2 InspectorInfo inspectorInfo) {
    }

    /**
     * The two callbacks are compared by reference, so a new lambda instance on each recomposition
     * makes the elements unequal and triggers update(). The other eleven fields are compared
     * through areEqual or by value.
     */
    @Override
    public boolean equals(@Nullable2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotatedTextElement other)) {
            return false;
        }
        return ObjectEqualityKt.areEqual(this.color, other.color) && ObjectEqualityKt.areEqual(this.text, other.text) && ObjectEqualityKt.areEqual(this.style, other.style) && ObjectEqualityKt.areEqual(this.placeholders, other.placeholders) && ObjectEqualityKt.areEqual(this.fontFamilyResolver, other.fontFamilyResolver) && ObjectEqualityKt.areEqual(this.textMotion, other.textMotion) && this.onTextLayout == other.onTextLayout && TextOverflowOps.equalsImpl(this.overflow, other.overflow) && this.softWrap == other.softWrap && this.maxLines == other.maxLines && this.minLines == other.minLines && this.onPlaceholderLayout == other.onPlaceholderLayout && ObjectEqualityKt.areEqual(this.selectionController, other.selectionController);
    }

    /**
     * Each step adds one field's hash and multiplies by 31, and null fields add 0. color comes
     * last and is added without the final multiply. For example, a text hash of 2 gives a textHash
     * of 62 before the style is folded in.
     */
    @Override
    public int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int styleHash = HashCombiner.combine(this.style, textHash, 31);
        int resolverHash = (this.fontFamilyResolver.hashCode() + styleHash) * 31;
        Function1<TextLayoutResult, Unit> onTextLayout = this.onTextLayout;
        int zero = 0;
        int layoutHash = (resolverHash + (onTextLayout != null ? onTextLayout.hashCode() : 0)) * 31;
        int overflowHash = (TextOverflowOps.hashCodeImpl(this.overflow) + layoutHash) * 31;
        int linesHash = ((BoolHashCombiner.combine(this.softWrap, overflowHash, 31) + this.maxLines) * 31 + this.minLines) * 31;
        List<AnnotatedString.Range<SpanStyleRange>> placeholders = this.placeholders;
        int placeholdersHash = (linesHash + (placeholders != null ? placeholders.hashCode() : 0)) * 31;
        Function1<List<TextRect>, Unit> onPlaceholderLayout = this.onPlaceholderLayout;
        int placeholderLayoutHash = (placeholdersHash + (onPlaceholderLayout != null ? onPlaceholderLayout.hashCode() : 0)) * 31;
        SelectionController selectionController = this.selectionController;
        int selectionHash = (placeholderLayoutHash + (selectionController != null ? selectionController.hashCode() : 0)) * 31;
        TextMotion textMotion = this.textMotion;
        int motionHash = (selectionHash + (textMotion != null ? textMotion.hashCode() : 0)) * 31;
        ColorProducer color = this.color;
        return motionHash + (color != null ? color.hashCode() : zero);
    }

    /**
     * Each set bit in mask replaces one argument with its default, and the first three arguments
     * are never defaulted. For example, mask 72 (64 + 8) sets onTextLayout to null and maxLines to
     * Integer.MAX_VALUE.
     */
    public AnnotatedTextElement(
            AnnotatedString text,
            TextStyle style,
            FontFamily.Resolver fontFamilyResolver,
            Function1 onTextLayout,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            List placeholders,
            Function1 onPlaceholderLayout,
            SelectionController selectionController,
            ColorProducer color,
            TextMotion textMotion,
            int mask,
            DefaultConstructorMarker marker
    ) {
        this(
                text,
                style,
                fontFamilyResolver,
                (mask & 8) != 0 ? null : onTextLayout,
                (mask & 16) != 0 ? TextOverflowOps.defaultValue() : overflow,
                (mask & 32) != 0 ? true : softWrap,
                (mask & 64) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 128) != 0 ? 1 : minLines,
                (mask & 256) != 0 ? null : placeholders,
                (mask & 512) != 0 ? null : onPlaceholderLayout,
                (mask & 1024) != 0 ? null : selectionController,
                (mask & 2048) != 0 ? null : color,
                (mask & 4096) != 0 ? null : textMotion,
                null
        );
    }

    /**
     * Forwards to the main constructor. The marker parameter only tells this overload apart from
     * the others.
     */
    public AnnotatedTextElement(
            AnnotatedString text,
            TextStyle style,
            FontFamily.Resolver fontFamilyResolver,
            Function1 onTextLayout,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            List placeholders,
            Function1 onPlaceholderLayout,
            SelectionController selectionController,
            ColorProducer color,
            TextMotion textMotion,
            DefaultConstructorMarker marker
    ) {
        this(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, selectionController, color, textMotion);
    }
}
