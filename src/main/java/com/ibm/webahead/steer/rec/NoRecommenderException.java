package com.ibm.webahead.steer.rec;

import com.ibm.webahead.steer.core.SteerException;

/**
 * A {@link SteerException} for when a requested recommender type is not available
 *
 */
public class NoRecommenderException extends SteerException {
  /**
   * The exception is unchecked like its parent SteerException, which the code throws without a
   * throws clause.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Constructs a new exception with the specified detail message and cause.
   * 
   * @param m
   * @param e
   */
  public NoRecommenderException(String m, Throwable e) {
    super(m, e);
  }

  /**
   * Constructs a new exception with the specified cause.
   * 
   * @param e the cause
   */
  public NoRecommenderException(Throwable e) {
    super(e);
  }

  /**
   * Constructs a new exception with the specified detail message.
   * 
   * @param m the detail message
   */
  public NoRecommenderException(String m) {
    super(m);
  }

}
