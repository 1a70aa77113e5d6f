/*
 * Zip entry check that gathers entries from a zip file through a collector and path filter, adding
 * them to a set shared from construction.
 */
package unnamed;

import java.io.IOException;
import java.util.Set;
import java.util.zip.ZipFile;

public final class ZipFileCollector implements ZipEntryChecker {

    public final EntryCollector collector;
    public final Set entries;
    public final EntryFilter pathFilter;

    public ZipFileCollector(EntryCollector entryCollector, Set set, EntryFilter entryFilter) {
        this.collector = entryCollector;
        this.entries = set;
        this.pathFilter = entryFilter;
    }

    @Override
    public final void checkEntries(ZipFile zipFile, Set set) throws IOException {
        // addAll merges into the constructor's set, so repeated checks accumulate their results
        // and, under the Set contract, duplicates collapse.
        this.entries.addAll(EntryCollector.collect(this.collector, set, this.pathFilter, zipFile));
    }
}
