package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer;

import unnamed.hb8;
import unnamed.q83;
import unnamed.s67;

/**
 * Keeps the view model type referenced so shrinking does not strip it while the map uses its name
 * as a lazy key.
 */
@s67
@q83
public final class OnlineQuranViewPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    @hb8
    static OnlineQuranViewPageViewModel keepFieldType;

    /**
     * Must equal the view model's fully qualified name, or lookup by class key fails after
     * renaming.
     */
    public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageViewModel";
}
