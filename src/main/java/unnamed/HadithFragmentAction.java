/*
 * Defers a restore step: it holds a FragmentHadith and its saved Bundle, and when invoked with no
 * arguments it passes both to FragmentHadith.onRestore and returns the result.
 */
package unnamed;

import android.os.Bundle;

import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.FragmentHadith;

public final class HadithFragmentAction implements NullaryFunction {

    public final Bundle savedInstanceState;
    public final FragmentHadith fragmentHadith;

    public HadithFragmentAction(FragmentHadith fragmentHadith, Bundle bundle) {
        this.fragmentHadith = fragmentHadith;
        this.savedInstanceState = bundle;
    }

    @Override
    public final Object invoke() {

        return FragmentHadith.onRestore(this.fragmentHadith, this.savedInstanceState);
    }
}
