package unnamed;

import com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari.MP3SelectQariFragment;

/**
 * Wraps an MP3SelectQariFragment as a no-argument function. Each call returns whatever
 * MP3SelectQariFragment.runDecideNativeAd yields for the stored fragment.
 */
public final class SelectQariFragmentProvider implements Function0 {
    public final MP3SelectQariFragment fragment;
    public SelectQariFragmentProvider(MP3SelectQariFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final Object invoke() {
        return MP3SelectQariFragment.runDecideNativeAd(fragment);
    }
}
