// Stands in for the intent-extra keys of the bundled "grizzly" ANR-monitor library (not in the tree,
// served by no registry): the monitor puts the report's title and message under them, ReportActivity
// reads them.
package com.dradenor.grizzly;

public final class ReportExtras {
    public static final String TITLE = "com.dradenor.grizzly.TITLE";
    public static final String MESSAGE = "com.dradenor.grizzly.MESSAGE";

    private ReportExtras() {
    }
}
