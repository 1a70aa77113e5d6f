/*
 * Forwards each failure from a Play services task to FailureReporter.report, passing the exception
 * unchanged whichever constructor was used.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final /* synthetic */ class FailureLogger implements OnFailureListener {
    public FailureLogger() {
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        FailureReporter.report(exc);
    }

    public FailureLogger(int i) {
    }
}
