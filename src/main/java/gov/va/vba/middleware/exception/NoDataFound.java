/*
 * Checked exception built from nothing, a message, or a message with a wrapped cause; callers must
 * catch or declare it.
 */
package gov.va.vba.middleware.exception;

public class NoDataFound extends Exception {
    
    /* static constants */
    private static final long serialVersionUID = -2195895616223332944L;
    
    public NoDataFound(){
        super();
    }

    public NoDataFound(String message, Exception e){
        super(message, e);
    }
    
    public NoDataFound(String message){
        super(message);
    }

}
