/*
 * Fragment-component entry point that declares the method through which the component injects the
 * fields of a JuzzFragmentReadQuran.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = JuzzFragmentReadQuran.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface JuzzFragmentReadQuran_GeneratedInjector {
    void injectJuzzFragmentReadQuran(JuzzFragmentReadQuran juzzFragmentReadQuran);
}
