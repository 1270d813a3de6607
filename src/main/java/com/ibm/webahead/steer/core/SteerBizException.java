/*
 * Checked business exception whose cause-taking constructors prefix the message with a fixed
 * header and the cause's message.
 */
package com.ibm.webahead.steer.core;

/**
 * Steer business error.
 * 
 */
public class SteerBizException extends Exception {
	private static final long serialVersionUID = 1L;

	public SteerBizException(Throwable cause) {
		super(" SteerException: \n" + cause.getMessage(), cause);
	}

    /**
     * The message and cause text are concatenated with no separator between them.
     */
    public SteerBizException(String message, Throwable cause) {
        super(" SteerException: \n" + message + cause.getMessage(), cause);
    }
    
    public SteerBizException(String message) {
        super(message);
    }
}
