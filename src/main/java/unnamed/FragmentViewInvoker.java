/*
 * Binds one FragmentReadLinesQuran to its static onPremiumClick handler, so that a one-argument
 * callback can call it with that fragment.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.FragmentReadLinesQuran;

public final /* synthetic */ class FragmentViewInvoker implements Function1 {
    public final /* synthetic */ FragmentReadLinesQuran fragment;

    public FragmentViewInvoker(FragmentReadLinesQuran fragmentReadLinesQuran) {
        this.fragment = fragmentReadLinesQuran;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object view) {
        // The argument must be a View, and anything else fails the cast.
        return FragmentReadLinesQuran.onPremiumClick(this.fragment, (View) view);
    }
}
