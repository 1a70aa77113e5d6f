/*
 * Empty marker class. Its AggregatedDeps annotation registers one fragment injector entry point
 * with Hilt's FragmentComponent.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = {"dagger.hilt.android.components.FragmentComponent"}, entryPoints = {"com.example.alqurankareemapp.ui.fragments.readQuran.FragmentReadQuran_GeneratedInjector"})
public class ReadQuranFragmentDeps {
}
