/*
 * Function0 whose invoke() returns the result of MP3SelectQariFragment.ignoreSecond(); neither
 * constructor stores any state.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari.MP3SelectQariFragment;

public final class QariSelectionSupplier implements Function0 {
    public QariSelectionSupplier() {
    }

    @Override
    public final Object invoke() {
        return MP3SelectQariFragment.ignoreSecond();
    }

    public QariSelectionSupplier(final int id) {
    }
}
