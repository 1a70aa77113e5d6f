/*
 * Hilt aggregation marker that registers the languages fragment's generated injector as an entry
 * point of the fragment component.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.FragmentComponent", entryPoints = "com.example.alqurankareemapp.ui.fragments.languages.LanguagesFragment_GeneratedInjector")
public class FragmentDependencies {
}
