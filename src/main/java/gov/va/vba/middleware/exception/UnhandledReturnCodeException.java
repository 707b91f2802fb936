/*
 * Checked exception with no-argument, message, and message-plus-cause constructors; the cause
 * parameter is typed Exception, so other Throwables cannot be wrapped.
 */
package gov.va.vba.middleware.exception;

public class UnhandledReturnCodeException extends Exception {
    
    /* static constants */
    private static final long serialVersionUID = 8080341254014703512L;

    public UnhandledReturnCodeException(){
        super();
    }

    public UnhandledReturnCodeException(String message, Exception e){
        super(message, e);
    }
    
    public UnhandledReturnCodeException(String message){
        super(message);
    }

}
