/*
 * Window-insets listener that passes the view and insets to
 * ListenQuranTranslationActivity.applyWindowInsets and then returns the same insets object it
 * received.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity;

public final class QuranInsetsListener implements InsetsListener {

    public QuranInsetsListener() {
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        ListenQuranTranslationActivity.applyWindowInsets(view, insets);
        return insets;
    }

    public QuranInsetsListener(int marker) {
    }
}
