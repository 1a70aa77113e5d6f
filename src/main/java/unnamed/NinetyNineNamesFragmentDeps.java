/*
 * Empty marker class whose annotation records for Hilt that FragmentComponent needs the
 * NinetyNineNamesFragment generated injector entry point.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = {"dagger.hilt.android.components.FragmentComponent"}, entryPoints = {"com.example.alqurankareemapp.ui.fragments.ninety9names.NinetyNineNamesFragment_GeneratedInjector"})
public class NinetyNineNamesFragmentDeps {
}
