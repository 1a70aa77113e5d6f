/*
 * Deferred action that calls TafsirFragmentHome.navigateToSurahTafsir on the captured fragment and
 * returns that call's result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirFragmentHome;

public final class TafsirHomeAction implements Function0 {
    public final TafsirFragmentHome fragment;

    public TafsirHomeAction(TafsirFragmentHome tafsirFragmentHome) {
        this.fragment = tafsirFragmentHome;
    }

    @Override
    public final Object invoke() {
        return TafsirFragmentHome.navigateToSurahTafsir(this.fragment);
    }
}
