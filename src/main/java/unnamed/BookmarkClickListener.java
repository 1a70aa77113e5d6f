/*
 * Click listener that passes each click, with the clicked view, to
 * AllBookMarksFragment.onRemoveClick along with the fragment captured at construction.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.bookMark.AllBookMarksFragment;

public final class BookmarkClickListener implements View.OnClickListener {

    public final AllBookMarksFragment fragment;

    public BookmarkClickListener(AllBookMarksFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        AllBookMarksFragment.onRemoveClick(fragment, v);
    }
}
