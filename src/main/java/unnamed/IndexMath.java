/*
 * Combines four offsets, e.g. 5, 3, 2, 1 gives 7; int overflow wraps silently.
 */
package unnamed;

public final class IndexMath {
   public static int combineOffsets(int o1, int o2, int o3, int o4) {
      return o1 + o2 - o3 + o4;
   }
}
