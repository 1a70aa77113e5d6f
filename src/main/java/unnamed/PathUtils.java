/*
 * Appends a file's string form to a prefix; a null file appends the text "null".
 */
package unnamed;

import java.io.File;

public final class PathUtils {

    public static String concatWithFile(String prefix, File file) {
        return new StringBuilder(prefix).append(file).toString();
    }
}
