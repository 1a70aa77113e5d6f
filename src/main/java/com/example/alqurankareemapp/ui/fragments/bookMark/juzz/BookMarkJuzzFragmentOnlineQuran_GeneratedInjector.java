/*
 * Hilt entry point in the fragment component, whose single method lets the component inject the
 * members of a given BookMarkJuzzFragmentOnlineQuran.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark.juzz;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BookMarkJuzzFragmentOnlineQuran.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BookMarkJuzzFragmentOnlineQuran_GeneratedInjector {
  void injectBookMarkJuzzFragmentOnlineQuran(
      BookMarkJuzzFragmentOnlineQuran bookMarkJuzzFragmentOnlineQuran);
}
