/*
 * Zero-argument function bound to one fragment. Each invoke passes that fragment to the static
 * NamesTranslationAndMeaningFragment.updatePagingOnCreate and returns whatever that call returns.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.ninety9names.translationandmeaning.NamesTranslationAndMeaningFragment;

public final class NamesTranslationProvider implements Function0 {
    public final NamesTranslationAndMeaningFragment fragment;

    public NamesTranslationProvider(NamesTranslationAndMeaningFragment namesTranslationAndMeaningFragment) {
        this.fragment = namesTranslationAndMeaningFragment;
    }

    @Override
    public final Object invoke() {
        return NamesTranslationAndMeaningFragment.updatePagingOnCreate(this.fragment);
    }
}
