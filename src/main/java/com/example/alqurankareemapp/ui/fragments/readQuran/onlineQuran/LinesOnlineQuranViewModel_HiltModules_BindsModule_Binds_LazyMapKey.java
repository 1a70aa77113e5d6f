/*
 * Records LinesOnlineQuranViewModel's fully qualified name as the lazy class key for BindsModule's
 * map binding.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LinesOnlineQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    /**
     * Must equal the class's real name. A rename or package move without updating this string
     * breaks the match.
     */
    public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.LinesOnlineQuranViewModel";

    @KeepFieldType
    static LinesOnlineQuranViewModel keepFieldType;
}
