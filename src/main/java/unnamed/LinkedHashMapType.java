/*
 * Describes the kotlin.collections.LinkedHashMap type with the given key and value types.
 */
package unnamed;

public final class LinkedHashMapType extends MapLikeDescriptor {
   public LinkedHashMapType(@NonNull2 Annotated keyType, @NonNull2 Annotated valueType) {
      super("kotlin.collections.LinkedHashMap", keyType, valueType, null);
   }
}
