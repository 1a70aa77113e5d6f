/*
 * An rh6 callback bound to one PagesViewActivity. invoke casts its argument to View and returns
 * PagesViewActivity.openBookmarks for that activity and view.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.acts.quran.juzz.PagesViewActivity;

public final class PagesViewClickListener implements rh6 {

    public final PagesViewActivity activity;

    public PagesViewClickListener(PagesViewActivity pagesViewActivity) {
        this.activity = pagesViewActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        return PagesViewActivity.openBookmarks(this.activity, (View) obj);
    }
}
