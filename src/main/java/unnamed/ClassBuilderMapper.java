/*
 * Function adapter that casts its argument to a KotlinPoet builder class and returns the result of
 * a static helper; the int constructor ignores its argument.
 */
package unnamed;

public final class ClassBuilderMapper implements Function1 {
   public ClassBuilderMapper() {
   }

   @Override
   public final Object invoke(Object builder) {
      return KotlinPoetLambdas.applyBuilder((com.squareup.kotlinpoet.c.a) builder);
   }

   public ClassBuilderMapper(int i) {
   }
}
