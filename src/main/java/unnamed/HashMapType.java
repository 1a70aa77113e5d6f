/*
 * Map type fixed to the kotlin.collections.HashMap name, with the given key and value types.
 */
package unnamed;

public final class HashMapType extends MapType {
    public HashMapType(@NotNull Annotated keyType, @NotNull Annotated valueType) {
        super("kotlin.collections.HashMap", keyType, valueType, null);
    }
}
