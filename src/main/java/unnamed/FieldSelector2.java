/*
 * Function that casts its argument to FieldHolder and returns that holder's value field.
 */
package unnamed;

import java.util.function.Function;

public final class FieldSelector2 implements Function {
   public FieldSelector2() {
   }

   @Override
   public final Object apply(Object holder) {
      return ((FieldHolder) holder).value;
   }

   public FieldSelector2(int unused) {
   }
}
