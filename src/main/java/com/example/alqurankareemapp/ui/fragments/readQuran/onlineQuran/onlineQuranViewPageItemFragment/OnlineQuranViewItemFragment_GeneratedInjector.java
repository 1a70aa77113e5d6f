/*
 * Hilt entry point installed in the fragment component, which implements this method to inject
 * dependencies into an OnlineQuranViewItemFragment.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranViewPageItemFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = OnlineQuranViewItemFragment.class)
@GeneratedEntryPoint
public interface OnlineQuranViewItemFragment_GeneratedInjector {
    // The fragment passed here gets its pref field set through
    // OnlineQuranViewItemFragment_MembersInjector.
    void injectOnlineQuranViewItemFragment(OnlineQuranViewItemFragment onlineQuranViewItemFragment);
}
