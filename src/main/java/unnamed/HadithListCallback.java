/*
 * Wraps a FragmentHadith so it can be passed as a one-argument function.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.FragmentHadith;

import java.util.ArrayList;

// Callback passing a hadith list to the fragment.
public final class HadithListCallback implements Function1 {
    public final FragmentHadith fragment;

    public HadithListCallback(FragmentHadith fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is cast to a raw ArrayList, so any other non-null type throws
        // ClassCastException. The result is whatever handleHadithList returns.
        return FragmentHadith.handleHadithList(this.fragment, (ArrayList) arg);
    }
}
