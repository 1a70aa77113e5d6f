/*
 * Helpers for int arrays: one fills an array from UnsignedInt values by index, and the other
 * returns its varargs array.
 */
package unnamed;

public final class IntArraysKt {
   @SinceVersion(
      version = "1.3"
   )
   @ExperimentalUnsignedApi
   @kotlin.d
   public static final int[] buildIntArray(int size, OneArgFunction<? super Integer, UnsignedInt> init) {
      // init runs for indices 0 to size-1 in order. A size of 0 gives an empty array, and a
      // negative size throws NegativeArraySizeException.
      int[] result = new int[size];

      for(int i = 0; i < size; ++i) {
         result[i] = init.invoke(i).value;
      }

      return result;
   }

   @SinceVersion(
      version = "1.3"
   )
   @ExperimentalUnsignedApi
   @kotlin.d
   public static final int[] intArrayOf(int... values) {
      // A caller that passes an existing array gets that same array back, not a copy.
      return values;
   }
}
