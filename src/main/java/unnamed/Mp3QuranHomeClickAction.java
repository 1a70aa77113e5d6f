/*
 * Click callback bound to one Mp3QuranHomeFragment. It casts its argument to View and returns the
 * fragment's static onSurahCardClick result for that fragment and view.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranHomeFragment;

public final class Mp3QuranHomeClickAction implements Function1 {
    public final Mp3QuranHomeFragment fragment;

    public Mp3QuranHomeClickAction(Mp3QuranHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Mp3QuranHomeFragment fragment = this.fragment;
        return Mp3QuranHomeFragment.onSurahCardClick(fragment, (View) obj);
    }
}
