/*
 * Runnable that holds a fragment and a names list and, when run, hands both to the fragment's
 * static onNamesListReady. This lets the call run later on whatever thread executes it.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.ninety9names.translationandmeaning.NamesTranslationAndMeaningFragment;

import java.util.List;

public final class NamesLoadRunnable implements Runnable {
    public final NamesTranslationAndMeaningFragment fragment;
    public final List names;

    public NamesLoadRunnable(NamesTranslationAndMeaningFragment fragment, List list) {
        this.fragment = fragment;
        this.names = list;
    }

    @Override
    public final void run() {
        NamesTranslationAndMeaningFragment.onNamesListReady(this.fragment, this.names);
    }
}
