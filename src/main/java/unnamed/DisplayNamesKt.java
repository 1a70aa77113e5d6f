/*
 * Returns the type's displayName(), or null when the type itself is null.
 */
package unnamed;

public final class DisplayNamesKt {
    @Nullable2
    public static final String displayNameOrNull(@Nullable2 final TypeInfo<?> type) {
        String name;
        if (type != null) {
            name = type.displayName();
        }
        else {
            name = null;
        }
        return name;
    }
}
