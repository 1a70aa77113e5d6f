/*
 * Flushes a Flushable with a choice between rethrowing and logging an IOException; flushSilently
 * always takes the logging path.
 */
package unnamed;

import java.io.Flushable;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

@Utility
@Internal2
public final class Flushes {
    public static final Logger logger = Logger.getLogger(Flushes.class.getName());

    public static void flush(Flushable flushable, boolean swallowIOException) throws IOException {
        try {
            flushable.flush();
        } catch (IOException e) {
            // When swallowing, the failure is logged at WARNING and the method returns normally.
            if (!swallowIOException) {
                throw e;
            } else {
                logger.log(Level.WARNING, "IOException thrown while flushing Flushable.", e);
            }
        }
    }

    @LogsErrors
    public static void flushSilently(Flushable flushable) {
        try {
            // Passing true means flush logs its own IOException instead of throwing it. This catch
            // only logs at SEVERE if that contract is broken. Runtime exceptions still propagate.
            flush(flushable, true);
        } catch (IOException e) {
            logger.log(Level.SEVERE, "IOException should not have been thrown.", e);
        }

    }
}
