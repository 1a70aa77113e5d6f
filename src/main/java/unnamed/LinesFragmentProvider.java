/*
 * Callback that holds a FragmentReadLinesQuran and, when invoked, delegates to the fragment's
 * static updateNativeAdVisibility$lambda$2 helper and returns whatever it returns.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.FragmentReadLinesQuran;

public final class LinesFragmentProvider implements ph6 {
    public final FragmentReadLinesQuran fragment;

    public LinesFragmentProvider(FragmentReadLinesQuran fragmentReadLinesQuran) {
        this.fragment = fragmentReadLinesQuran;
    }

    @Override
    public final Object invoke() {
        return FragmentReadLinesQuran.updateNativeAdVisibility$lambda$2(this.fragment);
    }
}
