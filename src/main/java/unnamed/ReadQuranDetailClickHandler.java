/*
 * Function1 that casts its argument to View and hands it, along with the held fragment, to
 * ReadQuranDetailFragment.onTranslationClick, returning that method's result; any argument that is
 * not a View throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail.ReadQuranDetailFragment;

public final class ReadQuranDetailClickHandler implements Function1 {
    public final ReadQuranDetailFragment fragment;

    public ReadQuranDetailClickHandler(ReadQuranDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ReadQuranDetailFragment fragment = this.fragment;

        return ReadQuranDetailFragment.onTranslationClick(fragment, (View) obj);
    }
}
