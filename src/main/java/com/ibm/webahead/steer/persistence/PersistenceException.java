/*
 * Unchecked exception for persistence failures; the cause-taking constructor prefixes the cause's
 * message with a fixed label and keeps the cause.
 */
package com.ibm.webahead.steer.persistence;

public class PersistenceException extends RuntimeException {

  private static final long serialVersionUID = -5734063798458284716L;

  public PersistenceException(Throwable ex) {
    super(" PersistenceException: \n" + ex.getMessage(), ex);
  }

  public PersistenceException(String message) {
    super(message);
  }

}
