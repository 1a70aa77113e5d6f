/*
 * Callback that, when invoked, calls the fragment's static hideNativeAdIfUnavailable with the
 * stored fragment and returns whatever that call returns.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.majorSurah.FragmentMajorSurah;

public final class MajorSurahSupplier implements Callback0 {
    public MajorSurahSupplier(final FragmentMajorSurah fragment) {
        this.fragment = fragment;
    }

    public final FragmentMajorSurah fragment;

    @Override
    public final Object invoke() {
        return FragmentMajorSurah.hideNativeAdIfUnavailable(this.fragment);
    }
}
