/*
 * Zero-argument function that passes a stored resolver context and options to
 * ThunkFactory.createEvaluator$lambda$0 and returns what it builds.
 */
package unnamed;

public class ThunkComputation implements Function0 {
   public final ResolverContext context;
   public final ThunkOptions options;

   public ThunkComputation(ResolverContext context, ThunkOptions options) {
      this.context = context;
      this.options = options;
   }

   @Override
   public Object invoke() {
      return ThunkFactory.createEvaluator$lambda$0(this.context, this.options);
   }
}
