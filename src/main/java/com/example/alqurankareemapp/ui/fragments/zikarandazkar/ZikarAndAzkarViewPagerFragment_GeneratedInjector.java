/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * ZikarAndAzkarViewPagerFragment instance receives field injection of its preferences dependency.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ZikarAndAzkarViewPagerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ZikarAndAzkarViewPagerFragment_GeneratedInjector {
  void injectZikarAndAzkarViewPagerFragment(ZikarAndAzkarViewPagerFragment zikarAndAzkarViewPagerFragment);
}
