/*
 * Checked exception carrying an optional message and cause; callers must catch it or declare it in
 * their throws clause.
 */
package gov.va.vba.middleware.exception;

public class InvalidInputException extends Exception {
    
    /* static constants */
    private static final long serialVersionUID = -1125501366021169909L;
    
    public InvalidInputException(){
        super();
    }

    public InvalidInputException(String message, Exception e){
        super(message, e);
    }
    
    public InvalidInputException(String message){
        super(message);
    }

}
