/*
 * Function1 that casts its argument to Boolean and passes it, with the activity captured at
 * construction, to PdfViewerAct.onDarkViewChanged, returning that result.
 */
package unnamed;

import com.example.alqurankareemapp.acts.quran.pdf_viewer.PdfViewerAct;

public final class PdfViewerBooleanHandler implements Function1 {
  public final PdfViewerAct activity;

  public PdfViewerBooleanHandler(PdfViewerAct activity) {
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object value) {
    Object result = PdfViewerAct.onDarkViewChanged(this.activity, (Boolean)value);
    return result;
  }
}
