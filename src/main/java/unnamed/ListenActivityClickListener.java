/*
 * Click listener tied to one ListenQuranTranslationActivity. Each click passes that activity and
 * the clicked view to the static onPlayPauseClick.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity;

public final class ListenActivityClickListener implements View.OnClickListener {

    public final ListenQuranTranslationActivity activity;

    public ListenActivityClickListener(ListenQuranTranslationActivity listenQuranTranslationActivity) {
        this.activity = listenQuranTranslationActivity;
    }

    @Override
    public final void onClick(View view) {
        ListenQuranTranslationActivity.onPlayPauseClick(this.activity, view);
    }
}
