/*
 * Holds an activity and a boolean so that the static
 * ListenQuranTranslationActivity.applyBrightness call can run later, as a Runnable, with the
 * values captured at construction.
 */
package unnamed;

import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity;

public final class ListenQuranRunnable implements Runnable {

    public final ListenQuranTranslationActivity activity;
    public final boolean enabled;

    public ListenQuranRunnable(ListenQuranTranslationActivity listenQuranTranslationActivity, boolean enabled) {
        this.activity = listenQuranTranslationActivity;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        ListenQuranTranslationActivity.applyBrightness(this.activity, this.enabled);
    }
}
