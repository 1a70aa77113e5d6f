/*
 * Hilt entry point installed in the fragment component, which implements this method to inject
 * dependencies into an OnlineQuranViewPageFragment.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = OnlineQuranViewPageFragment.class)
@GeneratedEntryPoint
public interface OnlineQuranViewPageFragment_GeneratedInjector {
    // The fragment passed here gets its pref field set through
    // OnlineQuranViewPageFragment_MembersInjector.
    void injectOnlineQuranViewPageFragment(OnlineQuranViewPageFragment onlineQuranViewPageFragment);
}
