/*
 * Hilt aggregation marker whose annotation lists the bookmarks fragment's generated injector as an
 * entry point of FragmentComponent; the class body is empty.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = {"dagger.hilt.android.components.FragmentComponent"}, entryPoints = {"com.example.alqurankareemapp.ui.fragments.bookMark.AllBookMarksFragment_GeneratedInjector"})
public class AllBookMarksFragmentDeps {
}
