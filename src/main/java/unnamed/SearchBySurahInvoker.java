/*
 * Function0 that, when invoked, runs the fragment's static hideNativeFrameIfEmpty for the captured
 * SearchBySurahFragment and returns its result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.searchquran.SearchBySurahFragment;

public final class SearchBySurahInvoker implements Function0 {
   public final SearchBySurahFragment fragment;

   public SearchBySurahInvoker(SearchBySurahFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return SearchBySurahFragment.hideNativeFrameIfEmpty(this.fragment);
   }
}
