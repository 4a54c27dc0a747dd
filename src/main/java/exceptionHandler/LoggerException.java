/*
 * Interface field is implicitly static, so implementers share one logger named after
 * InvalidInformationException.
 */
package exceptionHandler;

import java.util.logging.Logger;

public interface LoggerException {
    Logger logger = Logger.getLogger(InvalidInformationException.class.getName());
}
