/*
 * Exception for invalid information, forwarding message and originating class name to
 * BaseException.
 */
package exceptionHandler;

public class InvalidInformationException extends BaseException{
    public InvalidInformationException(String message, String inClass){
        super(message, inClass);
    }
}
