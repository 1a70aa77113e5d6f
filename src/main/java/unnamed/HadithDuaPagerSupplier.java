/*
 * Supplier bound to one ViewPagerHadithAndDuaFragment; each invoke passes that fragment to the
 * static hideNativeFrameIfPurchased and returns the result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaFragment;

public final class HadithDuaPagerSupplier implements ph6 {
    public final ViewPagerHadithAndDuaFragment f$0;

    public HadithDuaPagerSupplier(ViewPagerHadithAndDuaFragment viewPagerHadithAndDuaFragment) {
        this.f$0 = viewPagerHadithAndDuaFragment;
    }

    @Override
    public final Object invoke() {
        return ViewPagerHadithAndDuaFragment.hideNativeFrameIfPurchased(this.f$0);
    }
}
