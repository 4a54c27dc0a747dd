/*
 * Exception for null values, forwarding message and class name to BaseException unchanged.
 */
package exceptionHandler;

public class NullException extends BaseException{
    public NullException(String message, String classname) {
        super(message, classname);
    }
}
