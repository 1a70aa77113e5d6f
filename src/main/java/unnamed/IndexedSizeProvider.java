/*
 * Maps each ItemId to a key and a source by its unwrapped index, reading both from the shared size
 * table.
 */
package unnamed;

@InferredStability(
    parameters = 0
)
public final class IndexedSizeProvider extends SourceInfoTreeBuilder {
   public static final int STABILITY = 8;
   @NonNull2
   public final SizeTable sizes;

   public IndexedSizeProvider(@NonNull2 SizeTable sizes) {
      super();
      this.sizes = sizes;
   }

   @Override
   public int keyOf(@NonNull2 ItemId id) {
      // An index outside the values array throws ArrayIndexOutOfBoundsException.
      return this.sizes.values[ItemIds.unwrap(id).index];
   }

   @Override
   @Nullable2
   public SourceInfo sourceOf(@NonNull2 ItemId id) {
      return this.sizes.owner.sources.get(ItemIds.unwrap(id).index);
   }

}
