/*
 * Click listener bound to one page-viewer fragment. Each click forwards the stored fragment and
 * the clicked view to the static OnlineQuranViewPageFragment.onPageViewClick, and the listener
 * holds the fragment for as long as it exists.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageFragment;

public final class OnlineQuranPageClickListener implements View.OnClickListener {
    public final OnlineQuranViewPageFragment fragment;
    public OnlineQuranPageClickListener(OnlineQuranViewPageFragment onlineQuranViewPageFragment) {
        this.fragment = onlineQuranViewPageFragment;
    }

    @Override
    public final void onClick(View view) {
        OnlineQuranViewPageFragment.onPageViewClick(this.fragment, view);
    }
}
