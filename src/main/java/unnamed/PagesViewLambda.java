/*
 * A callback bound to one PagesViewActivity that casts its argument to View and returns the
 * activity's static showComingSoonAlert result for that view.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.acts.quran.juzz.PagesViewActivity;

public final class PagesViewLambda implements UnaryFunction {
  public final PagesViewActivity activity;

  public PagesViewLambda(PagesViewActivity activity) {
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object v) {
    return PagesViewActivity.showComingSoonAlert(activity, (View) v);
  }
}
