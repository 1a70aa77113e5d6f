/*
 * Base for types that wrap a ValueSpec. The display name comes from the spec's name, and normalize
 * builds a fresh BaseType from the spec's base form through TypeUtils2.fromSpec.
 */
package unnamed;

public abstract class DelegatingType extends BaseType {
   @NonNull2
   public final ValueSpec type;

   public DelegatingType(@NonNull2 ValueSpec type) {
      super(0);
      this.type = type;
   }

   @NonNull2
   @Override
   public ValueSpec getType() {
      return this.type;
   }

   @NonNull2
   @Override
   public String getDisplayName() {
      return this.getType().getName();
   }

   @NonNull2
   @Override
   public BaseType normalize() {
      return TypeUtils2.fromSpec(this.getType().asBase());
   }
}
