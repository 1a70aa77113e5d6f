/*
 * Fragment-component entry point that declares the method through which the component injects the
 * fields of a FragmentReadQuranList.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = FragmentReadQuranList.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FragmentReadQuranList_GeneratedInjector {
    void injectFragmentReadQuranList(FragmentReadQuranList fragmentReadQuranList);
}
