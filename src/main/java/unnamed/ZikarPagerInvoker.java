/*
 * No-argument function that keeps the fragment given at construction and, on each invoke, returns
 * the static provide result for it.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarViewPagerFragment;

public final class ZikarPagerInvoker implements Function0 {

    public final ZikarAndAzkarViewPagerFragment fragment;

    public ZikarPagerInvoker(ZikarAndAzkarViewPagerFragment zikarAndAzkarViewPagerFragment) {
        this.fragment = zikarAndAzkarViewPagerFragment;
    }

    @Override
    public final Object invoke() {
        return ZikarAndAzkarViewPagerFragment.provide(this.fragment);
    }
}
