package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

// 1. This annotation handles aggregating dependencies for the specific class, to contribute to the module.
// 2. It expects TafsirItemDetailViewModel_HiltModules to represent the generated module.
// 3. The component is ActivityRetainedComponent in this case.
@AggregatedDeps(
        components = "dagger.hilt.android.components.ActivityRetainedComponent",
        modules = "com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafsirItemDetailViewModel_HiltModules.KeyModule"
)
public class TafsirItemDetailDeps {
}
