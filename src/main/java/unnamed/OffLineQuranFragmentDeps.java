/*
 * Marker class whose annotation lists the offline Quran view item fragment's injector as an entry
 * point of Hilt's FragmentComponent.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = {
        "dagger.hilt.android.components.FragmentComponent"
    },
    entryPoints = {
        "com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.offlineviewpagequran.OffLineQuranViewItemFragment_GeneratedInjector"
    }
)
public class OffLineQuranFragmentDeps {
}
