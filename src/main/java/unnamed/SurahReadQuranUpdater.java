/*
 * Runnable that keeps a fragment's view binding together with the fragment itself and, when run,
 * passes both to SurahFragmentReadQuran.onViewCreated$lambda$4$lambda$3; run returns nothing and
 * stores nothing.
 */
package unnamed;

import com.example.alqurankareemapp.databinding.FragmentSurahReadQuranBinding;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahFragmentReadQuran;

public final class SurahReadQuranUpdater implements Runnable {
   public final FragmentSurahReadQuranBinding binding;
   public final SurahFragmentReadQuran fragment;

   public SurahReadQuranUpdater(FragmentSurahReadQuranBinding binding, SurahFragmentReadQuran fragment) {
      this.binding = binding;
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      SurahFragmentReadQuran.onViewCreated$lambda$4$lambda$3(this.binding, this.fragment);
   }
}
