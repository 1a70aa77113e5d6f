/*
 * Raw comparator that casts both arguments to CrashlyticsReport.d and leaves the ordering to
 * CrashlyticsSessionSorter.compareEntries; the int constructor ignores its argument.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.util.Comparator;

public final class CrashlyticsReportComparator implements Comparator {
    public CrashlyticsReportComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return CrashlyticsSessionSorter.compareEntries((CrashlyticsReport.d) obj, (CrashlyticsReport.d) obj2);
    }

    public CrashlyticsReportComparator(int i) {
    }
}
