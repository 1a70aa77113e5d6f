/*
 * Declares the entry point through which the fragment-scoped Hilt component injects a
 * ZikarAndAzkarDetailFragment; installing it in FragmentComponent makes that component implement
 * this method.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar;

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
