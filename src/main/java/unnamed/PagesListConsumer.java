package unnamed;

import com.example.alqurankareemapp.acts.quran.juzz.PagesViewActivity;

import java.util.List;

/**
 * Casts the argument to a raw List and passes it with the activity to setTranslationArray.
 */
public final class PagesListConsumer implements Function1 {

  public final PagesViewActivity activity;

  public PagesListConsumer(PagesViewActivity pagesViewActivity) {
    this.activity = pagesViewActivity;
  }

  @Override
  public final Object invoke(Object obj) {
    return PagesViewActivity.setTranslationArray(this.activity, (List) obj);
  }
}
