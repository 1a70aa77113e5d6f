/*
 * Copies one source path to a target, with overwrite allowing replacement, and returns a
 * CopyActionResult.
 */
package unnamed;

import java.nio.file.Path;

import kotlin.io.path.CopyActionResult;

@SinceVersion(version = "1.8")
@ExperimentalPathMarker
public interface CopyActionHandler {
    @NonNull2
    CopyActionResult copyPath(@NonNull2 Path source, @NonNull2 Path target, boolean overwrite);
}
