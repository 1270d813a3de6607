/*
 * Unchecked counterpart of the business exception, building its message from a header, the message
 * and the cause.
 */
package com.ibm.webahead.steer.core;

/**
 * Steer runtime error.
 * 
 */
public class SteerException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public SteerException(Throwable cause) {
		super(" SteerException: \n" + cause.getMessage(), cause);
	}

    /**
     * A null cause message shows up as the text null after the given message.
     */
    public SteerException(String message, Throwable cause) {
        super(" SteerException: \n" + message + cause.getMessage(), cause);
    }
    
    public SteerException(String message) {
        super(message);
    }
}
