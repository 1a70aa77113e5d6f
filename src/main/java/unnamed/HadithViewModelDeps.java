/*
 * Empty marker whose AggregatedDeps annotation records that the HadithViewModel binds module is
 * installed in the Hilt ViewModelComponent.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.HadithViewModel_HiltModules.BindsModule"
)
public class HadithViewModelDeps {
}
