/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * ZikarAndAzkarFragment is injected.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar;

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
  /**
   * The component implementation supplies the body of this method.
   */
  void injectZikarAndAzkarFragment(ZikarAndAzkarFragment zikarAndAzkarFragment);
}
