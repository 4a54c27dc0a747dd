/*
 * Checks that an InvalidInformationException keeps its message and logs it as class name, colon,
 * message, capturing each published log message through a handler attached to the shared logger.
 */
package exceptionHandler;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import org.junit.Test;

public class BaseExceptionTest {
    @Test
    public void givesMessageAndLogsClassWithMessage() {
        List<String> logged = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) { logged.add(record.getMessage()); }
            public void flush() {}
            public void close() {}
        };
        LoggerException.logger.addHandler(handler);
        try {
            Exception e = new InvalidInformationException("bad email", "UserDao");
            assertEquals("bad email", e.getMessage());
            assertEquals(List.of("UserDao: bad email"), logged);
        } finally {
            // Done in finally so the shared logger drops the handler even when an assertion fails.
            LoggerException.logger.removeHandler(handler);
        }
    }
}
