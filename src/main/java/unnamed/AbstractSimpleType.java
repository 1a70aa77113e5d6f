/*
 * Base for simple types whose toString renders each annotation in square brackets, then the type
 * constructor, then any type arguments joined by ", " inside angle brackets, then "?" when the
 * type is marked nullable.
 */
package unnamed;

public abstract class AbstractSimpleType extends BaseType implements SimpleTypeTag, TypeTag {

    public AbstractSimpleType() {
        super(null);
    }

    @Override
    public @NonNull2
    String toString() {
        StringBuilder sb = new StringBuilder();
        for (AnnotatedQualifier annotatedQualifier : getAnnotations()) {
            StringBuilderExtensions.appendAll(sb, new String[]{"[", RenderOptions.renderAnnotation(RenderOptions.DEFAULT, annotatedQualifier, null, 2, null), "] "});
        }
        sb.append(getTypeConstructor());
        // Arguments are appended only when the list is non-empty, so a nullable type without
        // arguments prints as its constructor followed by "?".
        if (!getArguments().isEmpty()) {
            CollectionOpsKt.joinTo(getArguments(), sb, ", ", "<", ">", 0, null, null, 112, null);
        }
        if (isMarkedNullable()) {
            sb.append("?");
        }
        return sb.toString();
    }

    public abstract @NonNull2 AbstractSimpleType withNullability(boolean z);

    public abstract @NonNull2 AbstractSimpleType withAnnotations(@NonNull2 AttributeMap attributeMap);
}
