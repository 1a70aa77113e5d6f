package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer;

import unnamed.hb8;
import unnamed.q83;
import unnamed.s67;

/**
 * Same keep rule as the binds key; both hold the view model's name so the two map entries stay in
 * agreement.
 */
@s67
@q83
public final class OnlineQuranViewPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    @hb8
    static OnlineQuranViewPageViewModel keepFieldType;

    public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageViewModel";
}
