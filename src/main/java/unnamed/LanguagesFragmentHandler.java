/*
 * Binds a LanguagesFragment so that invoking this one-argument function runs the fragment's
 * done-button lambda with the argument cast to View, returning that lambda's result.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.languages.LanguagesFragment;

public final class LanguagesFragmentHandler implements Function1 {
    public final LanguagesFragment fragment;

    public LanguagesFragmentHandler(LanguagesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        return LanguagesFragment.onDoneButtonClicked$lambda$3(this.fragment, (View) obj);
    }
}
