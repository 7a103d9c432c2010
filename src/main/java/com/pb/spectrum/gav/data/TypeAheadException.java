package com.pb.spectrum.gav.data;

/**
 * An Exception wrapper for any exceptional condition originating within the
 * module. The original cause exception will be wrapped in this exception.
 */
public class TypeAheadException extends Exception {

    private static final long serialVersionUID = 1L;

    String exceptionCode;
    /**
     * Constructor.
     *
     * @param theMessage
     */
    public TypeAheadException(String theMessage) {
        super(theMessage);
    }

    /**
     * Constructor.
     *
     * @param theMessage
     * @param theCause
     */
    public TypeAheadException(String theMessage, Throwable theCause) {
        super(theMessage, theCause);
    }	
    
    /**
     * Constructor.
     *
     * @param theCause
     */
    public TypeAheadException(Throwable theCause) {
        super(theCause);
    }	    
    
    /**
     * Constructor.
     *
     * @param theExcepionCode
     * @param message
     * @param theCause
     */
    public TypeAheadException(String theExcepionCode, String message, Throwable theCause) {
    	// Argument order is code, message, cause, whereas GAVException takes the message before
    	// the code.
    	super(message, theCause);
        this.exceptionCode=theExcepionCode;
    }

    /**
     * The code comes first here, while GAVException(String, String) takes the message first.
     * Swapping the arguments still compiles.
     */
    public TypeAheadException(String code, String message) {
        super(message);
        this.exceptionCode=code;
    }
    
    /**
     * Only the constructors taking a code set it. After the others it is null.
     */
    public String getFaultInfo() {
        return this.exceptionCode;
    }
    
   
}
