/*
 * Carries the qualified name of OfflineQuranViewModel as the lazy key of the key-module entry, the
 * same string the binds-module key uses, with a typed field that keeps the class reachable.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class OfflineQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    @KeepFieldType
    static OfflineQuranViewModel keepFieldType;
    public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel";
}
