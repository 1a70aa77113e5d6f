package unnamed;

import java.io.IOException;
import java.util.Set;
import java.util.zip.ZipFile;

// Interface for processing entries of a ZIP file.
// Implementation classes handle the given entries of the opened ZIP file.
public interface ZipEntryChecker {
    /**
     * Implementations may throw IOException when reading any of the given entries fails.
     */
    void checkEntries(ZipFile zipFile, Set entriesToCheck) throws IOException;  // Processes the given entries of the ZIP file.
}
