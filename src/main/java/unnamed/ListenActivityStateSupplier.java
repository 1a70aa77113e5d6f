/*
 * Holds a ListenQuranTranslationActivity and, on each invoke, returns the static
 * getPlayingMediaService result for it, so the lookup runs at call time.
 */
package unnamed;

import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity;

public final class ListenActivityStateSupplier implements Function0 {

  public final ListenQuranTranslationActivity activity;

  public ListenActivityStateSupplier(ListenQuranTranslationActivity listenQuranTranslationActivity) {
    this.activity = listenQuranTranslationActivity;
  }

  @Override
  public final Object invoke() {
    return ListenQuranTranslationActivity.getPlayingMediaService(this.activity);
  }
}
