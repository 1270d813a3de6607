package com.ibm.webahead.steer.rec;

import com.ibm.webahead.steer.core.SteerException;

/**
 * An exception that occurs when no {@link Preference}s are available for any users.
 *
 */
public class SteerNoUserPreferenceException extends SteerException {
  /**
   * The exception is unchecked through SteerException, so callers need not declare it.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Constructs a new exception with the specified detail message.
   * 
   * @param m the detailed message
   */
  public SteerNoUserPreferenceException(String m) {
    super(m);
  }

  /**
   * Constructs a new runtime exception with the specified detail message.
   * 
   * @param m Exception message
   * @param e cause
   */
  public SteerNoUserPreferenceException(String m, Throwable e) {
    super(m, e);
  }

  /**
   * Constructs a new exception with the specified cause and a detail message of (cause==null ? null
   * : cause.toString()) (which typically contains the class and detail message of cause).
   * 
   * @param e the cause
   */
  public SteerNoUserPreferenceException(Throwable e) {
    // The message is taken from the cause by the parent constructor.
    super(e);
  }

}
