/*
 * Flexible type spanning a lower and an upper simple type. Transforming operations such as
 * nullability, attributes and refinement apply the same change to both bounds and build a new
 * flexible type, while the lower bound serves as the delegate. getDelegate first runs
 * initializeDelegate, which checks the bounds at most once per instance and only when the static
 * assertionsEnabled switch is on.
 */
package unnamed;

@SourceDebugExtension("SMAP\nflexibleTypes.kt\nKotlin\n*S Kotlin\n*F\n+ 1 flexibleTypes.kt\norg/jetbrains/kotlin/types/FlexibleTypeImpl\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,174:1\n1#2:175\n*E\n")
public final class FlexibleKotlinType extends FlexibleType implements FlexibleMarker {
   /**
    * Set by initializeDelegate so its checks run at most once for this instance.
    */
   public boolean initialized;
   @ExposedField
   public static boolean assertionsEnabled;
   @NonNull2
   public static final Companion Companion = new Companion(null);

   public FlexibleKotlinType(@NonNull2 AbstractSimpleType lowerBound, @NonNull2 AbstractSimpleType upperBound) {
      super(lowerBound, upperBound);
   }

   @Override
   public boolean isTrivial() {
      // Trivial only when the lower bound's declaration is a RootDeclaration and both bounds share
      // one constructor, compared by identity.
      return this.lowerBound.getConstructor().getDeclarationDescriptor() instanceof RootDeclaration
            && Objects2.equalsIdentity(this.lowerBound.getConstructor(), this.upperBound.getConstructor());
   }

   @Override
   @NonNull2
   public UnwrappedType makeNullableAsSpecified(boolean newNullability) {
      // Both bounds receive the same nullability; the factory builds the result, not this
      // constructor.
      return KotlinTypeFactory.flexibleType(this.lowerBound.withNullability(newNullability), this.upperBound.withNullability(newNullability));
   }

   @Override
   public UnwrappedType refineUnwrapped(kotlin.reflect.jvm.internal.impl.types.checker.c kotlinTypeRefiner) {
      return refineType(kotlinTypeRefiner);
   }

   @Override
   @NonNull2
   public UnwrappedType replaceAttributes(@NonNull2 AttributeMap newAttributes) {
      return KotlinTypeFactory.flexibleType(this.lowerBound.withAnnotations(newAttributes), this.upperBound.withAnnotations(newAttributes));
   }

   @Override
   @NonNull2
   public AbstractSimpleType getDelegate() {
      this.initializeDelegate();
      return this.lowerBound;
   }

   @Override
   @NonNull2
   public String render(@NonNull2 RenderOptions renderer, @NonNull2 RenderContext options) {
      if (options.getDebugMode()) {
         // Debug output uses the same (lower..upper) shape as toString, but with rendered bounds.
         return "(" + renderer.renderType(this.lowerBound) + ".." + renderer.renderType(this.upperBound) + ")";
      } else {
         return renderer.renderFlexibleType(renderer.renderType(this.lowerBound), renderer.renderType(this.upperBound), FlexibleTypeUtils.getTypeArguments(this));
      }
   }

   @Override
   @NonNull2
   public FlexibleType refineType(@NonNull2 kotlin.reflect.jvm.internal.impl.types.checker.c kotlinTypeRefiner) {
      // Each bound is refined separately and cast back to AbstractSimpleType.
      return new FlexibleKotlinType((AbstractSimpleType) kotlinTypeRefiner.h(this.lowerBound), (AbstractSimpleType) kotlinTypeRefiner.h(this.upperBound));
   }

   @Override
   @NonNull2
   public String toString() {
      return "(" + this.lowerBound + ".." + this.upperBound + ")";
   }

   public final void initializeDelegate() {
      // Consistency checks of the bounds, run once and only when assertions are enabled
      if (assertionsEnabled && !this.initialized) {
         this.initialized = true;
         FlexibilityChecks.check(this.lowerBound);
         FlexibilityChecks.check(this.upperBound);
         Objects2.equalsIdentity(this.lowerBound, this.upperBound);
         kotlin.reflect.jvm.internal.impl.types.checker.b.a_4.c(this.lowerBound, this.upperBound);
      }

   }

   @Override
   @NonNull2
   public Receiver getRefinedType(@NonNull2 Receiver type) {
      Receiver result;
      UnwrappedType unwrapped = type.unwrap();
      if (unwrapped instanceof FlexibleType) {
         // An already flexible type is refined against itself.
         result = TypeRefinements.refineWith(unwrapped, unwrapped);
      } else if (unwrapped instanceof AbstractSimpleType) {
         AbstractSimpleType simpleType = (AbstractSimpleType) unwrapped;
         // A simple type becomes flexible with itself as lower bound and its nullable form as
         // upper bound.
         result = TypeRefinements.refineWith(KotlinTypeFactory.flexibleType(simpleType, simpleType.withNullability(true)), unwrapped);
      } else {
         // Any other unwrapped kind is reported and yields null.
         IllegalStateReporter.report();
         return null;
      }

      return result;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
