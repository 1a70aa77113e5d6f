/*
 * Records for Hilt's dependency aggregation that the generated SettingsFragment injector is an
 * entry point installed in FragmentComponent; the class body is empty.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
        components = "dagger.hilt.android.components.FragmentComponent",
        entryPoints = "com.example.alqurankareemapp.ui.fragments.settings.SettingsFragment_GeneratedInjector"
)
public class SettingsFragmentDeps {}
