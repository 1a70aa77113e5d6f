/*
 * Declares the Hilt entry point in the activity component, whose single method injects
 * dependencies into a given PdfViewerAct instance.
 */
package com.example.alqurankareemapp.acts.quran.pdf_viewer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PdfViewerAct.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PdfViewerAct_GeneratedInjector {
  void injectPdfViewerAct(PdfViewerAct pdfViewerAct);
}
