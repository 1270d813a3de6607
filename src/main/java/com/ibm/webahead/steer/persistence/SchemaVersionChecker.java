package com.ibm.webahead.steer.persistence;

import com.ibm.webahead.steer.core.SteerException;
import com.ibm.webahead.steer.core.VersionStore;
import com.ibm.webahead.steer.core.impl.VersionStoreImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Steer is built against a particular schema version of Steer. This class checks that the schema
 * version is like the one the software is built against.
 * 
 */
public class SchemaVersionChecker {
  private static final Logger LOG = LoggerFactory.getLogger(SchemaVersionChecker.class);

  /**
   * This must equal the number held in the version store, or startup checks fail.
   */
  public static final int VERSION = 6;

  /**
   * Checks the version and throws an exception if they don't match
   * 
   * @return true if they match
   */
  public static boolean checkVersion() {

    boolean valid = false;
    VersionStore vs = new VersionStoreImpl();
    // Any mismatch throws, whether the stored version is older or newer. The method therefore
    // never returns false.
    if (VERSION == vs.select()) {
      valid = true;
      LOG.info("Steer schema version:" + VERSION + " is validated.");
    } else {
      LOG.error("Steer schema version:" + VERSION
          + " does not match what is required. Run upgrade scripts until matches required version.");
      throw new SteerException("Schema version does not match.");
    }
    return valid;
  }

  /**
   * Main allows users to run this separately to check the schema version. It's result is stored in
   * the log file, but the program simply exits.
   * 
   * @param args (ignored)
   */
  public static void main(String[] args) {
    // The returned value is unused. A mismatch ends the program with the uncaught SteerException.
    checkVersion();
  }

}
