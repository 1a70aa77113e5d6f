package unnamed;

import android.os.Bundle;

import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranHomeFragment;

final public class Mp3QuranHomeFragmentInvoker implements Function0
{
    public final Mp3QuranHomeFragment fragment;
    public final Bundle args;

    public Mp3QuranHomeFragmentInvoker(final Mp3QuranHomeFragment fragment,final Bundle args) {
        this.fragment = fragment;
        this.args = args;
    }

    @Override
    public final Object invoke() {

        return Mp3QuranHomeFragment.navigateToQariSelection(fragment, args);
    }
}
