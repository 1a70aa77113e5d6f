/*
 * Returns zzada.zzE(i) plus value plus byteSize as a plain int sum.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzada;

public final class LengthCalculator {
   public static int computeSize(int i, int value, int byteSize) {
      return zzada.zzE(i) + value + byteSize;
   }
}
