/*
 * No-argument action that calls ViewPagerHadithAndDuaFragment.retryNativeAd on the fragment
 * captured at construction and returns that call's result, so it can run later as a callback.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaFragment;

public final class HadithDuaAction implements Function0 {
    public final ViewPagerHadithAndDuaFragment fragment;

    public HadithDuaAction(ViewPagerHadithAndDuaFragment viewPagerHadithAndDuaFragment) {
        this.fragment = viewPagerHadithAndDuaFragment;
    }

    @Override
    public final Object invoke() {
        return ViewPagerHadithAndDuaFragment.retryNativeAd(this.fragment);
    }
}
