/*
 * Zero-argument function holding a TypeChecker and a refiner; invoking it calls
 * TypeChecker.check$lambda$4 with both and returns that call's result.
 */
package unnamed;

public class TypeCheckCallback implements Function0 {
   public final TypeChecker owner;
   public final kotlin.reflect.jvm.internal.impl.types.checker.c refiner;

   public TypeCheckCallback(TypeChecker owner, kotlin.reflect.jvm.internal.impl.types.checker.c refiner) {
      this.owner = owner;
      this.refiner = refiner;
   }

   @Override
   public Object invoke() {
      return TypeChecker.check$lambda$4(this.owner, this.refiner);
   }
}
