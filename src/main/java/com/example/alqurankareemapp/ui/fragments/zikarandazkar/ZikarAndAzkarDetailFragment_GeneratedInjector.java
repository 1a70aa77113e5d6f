/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * ZikarAndAzkarDetailFragment instance receives field injection of its pref dependency.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ZikarAndAzkarDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ZikarAndAzkarDetailFragment_GeneratedInjector {
  void injectZikarAndAzkarDetailFragment(ZikarAndAzkarDetailFragment zikarAndAzkarDetailFragment);
}
