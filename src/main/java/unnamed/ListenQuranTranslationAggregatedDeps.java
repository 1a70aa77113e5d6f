/*
 * Empty holder whose AggregatedDeps annotation tells Hilt that the activity's generated injector
 * is an ActivityComponent entry point.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = {"dagger.hilt.android.components.ActivityComponent"},
    entryPoints = {"com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity_GeneratedInjector"}
)
public class ListenQuranTranslationAggregatedDeps {
}
