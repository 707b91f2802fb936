/*
 * Checked exception with the same three constructors as the package's other exceptions: none,
 * message only, or message plus cause.
 */
package gov.va.vba.middleware.exception;

public class NoPersonFound extends Exception {
    
    /* static constants */
    private static final long serialVersionUID = 45602710191406973L;
    
    public NoPersonFound(){
        super();
    }

    public NoPersonFound(String message, Exception e){
        super(message, e);
    }
    
    public NoPersonFound(String message){
        super(message);
    }

}
