package unnamed;

public class LogHelper {

    /**
     * Shared by every caller, and each method below reads it at call time.
     */
    public static Logger logger = new DefaultLogger();

    // Debug logging
    public static void debug(String message) {
        logger.debug(message);
    }

    // Info logging
    public static void info(String message) {
        logger.info(message);
    }

    // Warning logging
    public static void warn(String message, Throwable throwable) {
        logger.warn(message, throwable);
    }

    // Error logging
    public static void error(String message, Throwable throwable) {
        logger.error(message, throwable);
    }

    // Log an exception
    public static void exception(String message, Throwable throwable) {
        logger.exception(message, throwable);
    }

    // Allow changing the logger implementation at runtime
    public static void setLogger(Logger logger) {
        // Swaps the logger for all later calls from anywhere. Setting null makes every logging
        // method throw NullPointerException.
        LogHelper.logger = logger;
    }
}
