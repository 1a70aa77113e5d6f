/*
 * Empty marker class. Its AggregatedDeps annotation registers one surah fragment injector entry
 * point with Hilt's FragmentComponent.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = {"dagger.hilt.android.components.FragmentComponent"}, entryPoints = {"com.example.alqurankareemapp.ui.fragments.readQuran.surah.SurahReadQuranFragment_GeneratedInjector"})
public class SurahReadQuranDeps {
}
