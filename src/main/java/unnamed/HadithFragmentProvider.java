/*
 * Holds one FragmentHadith and, each time invoke is called, returns what
 * FragmentHadith.provideValue gives for it.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.FragmentHadith;

public final class HadithFragmentProvider implements ph6 {
    public final FragmentHadith fragment;

    public HadithFragmentProvider(FragmentHadith fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return FragmentHadith.provideValue(this.fragment);
    }
}
