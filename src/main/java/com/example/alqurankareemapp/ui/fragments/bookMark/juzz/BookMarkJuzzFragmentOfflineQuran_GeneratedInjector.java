/*
 * Hilt entry point bound to the fragment component; its single method is how the component injects
 * the fields of a BookMarkJuzzFragmentOfflineQuran instance.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark.juzz;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BookMarkJuzzFragmentOfflineQuran.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BookMarkJuzzFragmentOfflineQuran_GeneratedInjector {
  void injectBookMarkJuzzFragmentOfflineQuran(
      BookMarkJuzzFragmentOfflineQuran bookMarkJuzzFragmentOfflineQuran);
}
