/*
 * Declares the entry point by which the fragment-scoped Hilt component injects a
 * ZikarAndAzkarFragment; the component installed per fragment implements this method for it.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ZikarAndAzkarFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ZikarAndAzkarFragment_GeneratedInjector {
  void injectZikarAndAzkarFragment(ZikarAndAzkarFragment zikarAndAzkarFragment);
}
