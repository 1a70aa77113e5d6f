/*
 * Empty marker whose AggregatedDeps annotation registers the PdfViewerAct injector as an
 * ActivityComponent entry point.
 */
package unnamed;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.example.alqurankareemapp.acts.quran.pdf_viewer.PdfViewerAct_GeneratedInjector"
)
public class PdfViewerActivityDeps {
}
