/*
 * A no-argument ph6 callback bound to one FragmentHadith; each invoke returns
 * FragmentHadith.provideValue for that fragment, computed again on every call.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.FragmentHadith;

public final class HadithFragmentInvoker implements ph6 {
    public final FragmentHadith fragment;

    public HadithFragmentInvoker(FragmentHadith fragmentHadith) {
        this.fragment = fragmentHadith;
    }

    @Override
    public final Object invoke() {
        return FragmentHadith.provideValue(this.fragment);
    }
}
