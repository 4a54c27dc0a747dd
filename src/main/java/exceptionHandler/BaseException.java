package exceptionHandler;

/**
 * Checked exception that logs its message and originating class through the shared logger.
 */
public class BaseException extends Exception implements LoggerException {
    public BaseException(String message, String inClass) {
        super(message);
        // Logging happens on construction, so an exception that is created but never thrown still
        // logs.
        logger.severe(inClass + ": " + message);
    }
}
