/*
 * Holds a FragmentTafsir and, on each invoke, calls the static FragmentTafsir.refreshNativeAd with
 * that fragment and returns the call's result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.tafsir.FragmentTafsir;

public final class TafsirFragmentLambda implements Function0 {
    public final FragmentTafsir fragment;

    public TafsirFragmentLambda(FragmentTafsir fragmentTafsir) {
        this.fragment = fragmentTafsir;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        return FragmentTafsir.refreshNativeAd(this.fragment);
    }
}
