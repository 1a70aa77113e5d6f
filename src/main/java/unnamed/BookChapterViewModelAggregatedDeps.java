/*
 * Hilt aggregation marker that tells the annotation processor to install the listed bindings
 * module into the ViewModel component.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
  components = "dagger.hilt.android.components.ViewModelComponent",
  modules = {
    "com.example.alqurankareemapp.ui.fragments.tafsir.books.BookChapterViewModel_HiltModules.BindsModule"
  }
)
public class BookChapterViewModelAggregatedDeps {
}
