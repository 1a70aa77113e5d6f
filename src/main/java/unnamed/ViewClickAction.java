/*
 * Click callback that casts its argument to a View and passes it, together with the held fragment,
 * to the fragment's static home-click handler, returning that handler's result.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.ninety9names.translationandmeaning.NamesTranslationAndMeaningFragment;

public final class ViewClickAction implements Function1 {
    public final NamesTranslationAndMeaningFragment fragment;

    public ViewClickAction(NamesTranslationAndMeaningFragment namesTranslationAndMeaningFragment) {
        this.fragment = namesTranslationAndMeaningFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        return NamesTranslationAndMeaningFragment.onHomeClick(this.fragment, (View) obj);
    }
}
