/*
 * Function0 that, when invoked, calls IntroScreenViewPagerFragment.onNativeLoaded with the held
 * fragment and returns whatever that static method gives back.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.introviewpager.IntroScreenViewPagerFragment;

public final class IntroScreenCallback implements Function0 {
    public final IntroScreenViewPagerFragment provider;

    public IntroScreenCallback(IntroScreenViewPagerFragment introScreenViewPagerFragment) {
        this.provider = introScreenViewPagerFragment;
    }

    @Override
    public final Object invoke() {
        return IntroScreenViewPagerFragment.onNativeLoaded(this.provider);
    }
}
