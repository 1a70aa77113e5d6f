/*
 * Declares the Hilt entry point in the fragment component through which
 * IntroScreenViewPagerFragment receives its injected fields by a call to
 * injectIntroScreenViewPagerFragment.
 */
package com.example.alqurankareemapp.ui.fragments.intro_viewPager;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
        topLevelClass = IntroScreenViewPagerFragment.class
)
@GeneratedEntryPoint
public interface IntroScreenViewPagerFragment_GeneratedInjector {
    void injectIntroScreenViewPagerFragment(IntroScreenViewPagerFragment fragment);
}
