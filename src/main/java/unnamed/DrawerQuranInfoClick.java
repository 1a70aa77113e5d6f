/*
 * An rh6 callback bound to one FragmentDrawerQuranInfo. invoke casts its argument to View and
 * returns whatever the static onViewClicked gives for that fragment and view.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.FragmentDrawerQuranInfo;

public final class DrawerQuranInfoClick implements rh6 {

    public final FragmentDrawerQuranInfo fragment;

    public DrawerQuranInfoClick(FragmentDrawerQuranInfo fragmentDrawerQuranInfo) {
        this.fragment = fragmentDrawerQuranInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        return FragmentDrawerQuranInfo.onViewClicked(this.fragment, (View) obj);
    }
}
