/*
 * Function0 that calls FragmentTafsir.onNativeAdShown with the fragment captured at construction
 * and returns its result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.tafsir.FragmentTafsir;

public final class FragmentTafsirAction implements Function0 {
  public final FragmentTafsir fragment;

  public FragmentTafsirAction(FragmentTafsir fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    Object result = FragmentTafsir.onNativeAdShown(this.fragment);
    return result;
  }
}
