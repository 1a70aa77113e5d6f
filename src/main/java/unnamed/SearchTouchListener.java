/*
 * Touch listener that passes each touch event and its view to a static SearchView method and
 * returns true, so the event counts as consumed; the int constructor ignores its argument.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchTouchListener implements View.OnTouchListener {

   public SearchTouchListener() {
   }

   @Override
   public final boolean onTouch(View v, MotionEvent event) {
      SearchView.q(v, event);
      return true;
   }

   public SearchTouchListener(int i) {
   }
}
