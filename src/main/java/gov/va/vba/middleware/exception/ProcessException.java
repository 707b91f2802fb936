/*
 * Checked exception offering empty, message-only and message-with-cause constructors, each handing
 * its arguments straight to Exception's matching constructor.
 */
package gov.va.vba.middleware.exception;

public class ProcessException extends Exception {
    
    /* static constants */
    private static final long serialVersionUID = 8880341254014703512L;

    public ProcessException(){
        super();
    }

    public ProcessException(String message, Exception e){
        super(message, e);
    }
    
    public ProcessException(String message){
        super(message);
    }

}
