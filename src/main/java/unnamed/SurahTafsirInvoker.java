/*
 * Holds a SurahTafsirFragment and, when invoked with no arguments, runs its loadNativeAd$lambda$3
 * with that fragment and returns the result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.tafsir.surah.SurahTafsirFragment;

public final class SurahTafsirInvoker implements Function0 {
   public final SurahTafsirFragment fragment;

   public SurahTafsirInvoker(SurahTafsirFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return SurahTafsirFragment.loadNativeAd$lambda$3(this.fragment);
   }
}
