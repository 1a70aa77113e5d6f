/*
 * Records the view model's fully qualified class name as the string form of the key-set entry's
 * lazy map key.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class OnlineQuranViewPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    /**
     * Its declared type ties the view model class to this key, so code shrinking keeps the class
     * the name refers to.
     */
    @KeepFieldType
    static OnlineQuranViewPageViewModel keepFieldType;

    public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageViewModel";
}
