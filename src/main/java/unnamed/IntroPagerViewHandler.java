/*
 * Function1 that casts its argument to View and passes it, with the held fragment, to
 * IntroPagerFragment.onPreviousClicked, returning that result; a non-View argument throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.introviewpager.IntroPagerFragment;

public final class IntroPagerViewHandler implements Function1 {
    public final IntroPagerFragment fragment;

    public IntroPagerViewHandler(IntroPagerFragment introPagerFragment) {
        this.fragment = introPagerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        return IntroPagerFragment.onPreviousClicked(this.fragment, (View) obj);
    }
}
