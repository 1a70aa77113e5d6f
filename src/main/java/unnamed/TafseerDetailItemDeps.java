/*
 * Hilt aggregation marker that registers TafseerDetailItemFragment's generated injector entry
 * point with FragmentComponent.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
   components = {"dagger.hilt.android.components.FragmentComponent"},
   entryPoints = {"com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafseerDetailItemFragment_GeneratedInjector"}
)
public class TafseerDetailItemDeps {
}
