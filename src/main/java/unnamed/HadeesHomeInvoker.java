/*
 * Holds a HadeesHomeFragment and, when invoked with no arguments, runs its
 * loadNativeAdForBooks$lambda$3 with that fragment and returns the result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.hadeesbooks.HadeesHomeFragment;

public final class HadeesHomeInvoker implements Function0 {
   public final HadeesHomeFragment fragment;

   public HadeesHomeInvoker(HadeesHomeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return HadeesHomeFragment.loadNativeAdForBooks$lambda$3(this.fragment);
   }
}
