package unnamed;

import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailFragment;

/**
 * Adapts a one-argument callback to the fragment's text handler; the argument must be a String or
 * the cast fails.
 */
public final class TafsirDetailLambda implements OneArgFunction {
    public final TafsirDetailFragment fragment;

    public TafsirDetailLambda(TafsirDetailFragment tafsirDetailFragment) {
        this.fragment = tafsirDetailFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        return TafsirDetailFragment.handleText(this.fragment, (String) obj);
    }
}
