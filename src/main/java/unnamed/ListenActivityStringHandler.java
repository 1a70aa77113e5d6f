/*
 * Passes the held activity and the argument cast to String into
 * ListenQuranTranslationActivity.onQariSelected. A non-String argument throws ClassCastException.
 */
package unnamed;

import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity;

public final class ListenActivityStringHandler implements Function1 {

  public final ListenQuranTranslationActivity activity;

  public ListenActivityStringHandler(ListenQuranTranslationActivity listenQuranTranslationActivity) {
    this.activity = listenQuranTranslationActivity;
  }

  @Override
  public final Object invoke(Object obj) {
    return ListenQuranTranslationActivity.onQariSelected(this.activity, (String) obj);
  }
}
