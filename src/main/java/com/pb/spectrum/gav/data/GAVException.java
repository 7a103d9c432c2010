package com.pb.spectrum.gav.data;

/**
 * Extends Throwable directly, not Exception, so a catch (Exception) block does not catch it.
 */
public class GAVException extends Throwable {
   
    String exceptionCode;
    
    public GAVException()  { 
        super();
    }
    
    public GAVException(String message) {
        super(message);
    }

    public GAVException(String message, Throwable cause) { super(message,cause); }
    public GAVException(String message, String exceptionCode) {
        super(message);
        this.exceptionCode=exceptionCode;
    }

    public GAVException(String message, String exceptionCode, Throwable cause){
        super(message,cause);
        this.exceptionCode=exceptionCode;
    }

    /**
     * Only the constructors that take an exception code set it. After the other constructors it is
     * null.
     */
    public String getFaultInfo() {
        return this.exceptionCode;
    }
}
