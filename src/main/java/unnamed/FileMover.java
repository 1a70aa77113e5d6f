/*
 * Moves a file onto a destination path, overwriting any file already there, and reports the
 * outcome as a boolean.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

@RequiresApi2(26)
public final class FileMover {
   @NonNull2
   public static final FileMover INSTANCE = new FileMover(0);

   public FileMover() {
   }

   /**
    * An IOException during the move becomes false. Other exceptions thrown by Files.move, such as
    * SecurityException, still propagate.
    */
   public final boolean moveReplacing(@NonNull2 File source, @NonNull2 File destination) {
      try {
         Files.move(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
         return true;
      } catch (IOException e) {
         return false;
      }
   }

   public FileMover(int marker) {
   }
}
