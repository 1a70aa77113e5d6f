/*
 * Carries only an AggregatedDeps annotation recording a view model KeyModule as installed in
 * ActivityRetainedComponent.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = {"dagger.hilt.android.components.ActivityRetainedComponent"}, modules = {"com.example.alqurankareemapp.ui.fragments.majorSurah.MajorSurahViewModel_HiltModules.KeyModule"})
public class HiltAggregatedDeps {
}
