/*
 * Function1 bound to a PagesViewActivity; invoke casts its argument to View and passes the
 * activity and view to the static showComingSoonMessage, so a non-View argument throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.acts.quran.juzz.PagesViewActivity;

public final class PagesViewCallback implements Function1 {
    public final PagesViewActivity activity;

    public PagesViewCallback(PagesViewActivity pagesViewActivity) {
        this.activity = pagesViewActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        return PagesViewActivity.showComingSoonMessage(this.activity, (View) obj);
    }
}
