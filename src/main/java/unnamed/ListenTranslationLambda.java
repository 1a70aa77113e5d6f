/*
 * A callback bound to one activity that casts its argument to String and returns the result of the
 * activity's static navigateToQariAvailability for that id.
 */
package unnamed;

import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity;

public final class ListenTranslationLambda implements UnaryFunction {
  public final ListenQuranTranslationActivity activity;

  public ListenTranslationLambda(ListenQuranTranslationActivity activity) {
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object id) {
    return ListenQuranTranslationActivity.navigateToQariAvailability(activity, (String) id);
  }
}
