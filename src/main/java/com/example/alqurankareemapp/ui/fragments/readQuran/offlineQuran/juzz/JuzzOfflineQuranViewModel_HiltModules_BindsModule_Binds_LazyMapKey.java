/*
 * Qualified name of JuzzOfflineQuranViewModel used as the lazy class key of the binds-module map
 * entry, with a typed field that keeps the class reachable.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class JuzzOfflineQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @KeepFieldType
    static JuzzOfflineQuranViewModel keepFieldType;
    public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranViewModel";
}
