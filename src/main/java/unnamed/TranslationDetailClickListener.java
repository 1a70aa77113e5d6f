/*
 * An rh6 callback tied to one TranslationDetailJuzz. invoke casts its argument to View and returns
 * TranslationDetailJuzz.onViewClicked for that fragment and view; a non-View argument throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailJuzz;

public final class TranslationDetailClickListener implements rh6 {

    public final TranslationDetailJuzz fragment;

    public TranslationDetailClickListener(TranslationDetailJuzz translationDetailJuzz) {
        this.fragment = translationDetailJuzz;
    }

    @Override
    public final Object invoke(Object obj) {
        return TranslationDetailJuzz.onViewClicked(this.fragment, (View) obj);
    }
}
