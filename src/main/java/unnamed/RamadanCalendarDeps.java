/*
 * Hilt aggregation marker that ties the RamadanCalendarFragment injector entry point to the
 * fragment component.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.FragmentComponent", entryPoints = "com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanCalendarFragment_GeneratedInjector")
public class RamadanCalendarDeps {
}
