/*
 * Lazily builds one DaoManager from the DaoMap.xml classpath resource and serves DAOs from it.
 * getDao always goes through getDaoManager, whose synchronization keeps concurrent first calls
 * from building the manager twice.
 */
package com.ibm.webahead.steer.persistence;

import com.ibatis.common.resources.Resources;
import com.ibatis.dao.client.Dao;
import com.ibatis.dao.client.DaoManager;
import com.ibatis.dao.client.DaoManagerBuilder;

import java.io.IOException;
import java.io.Reader;

/**
 * The DaoServiceFactory is responsible for building and distributing DaoManagers.
 * 
 *
 */
public final class DaoServiceFactory {

  private static final String DAO_MAP_FILE_NAME = "com/ibm/webahead/steer/persistence/DaoMap.xml";
  private static DaoManager daoManager;

  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private DaoServiceFactory() {
  }

  /**
   * Gets the DaoManager<br>
   * 
   * @return The DaoManager for this environment.
   */
  public synchronized static DaoManager getDaoManager() {
    if (null == daoManager) {
      try {
        Reader reader = Resources.getResourceAsReader(DAO_MAP_FILE_NAME);
        try {
          daoManager = DaoManagerBuilder.buildDaoManager(reader);
        } finally {
          // Closed even when building the manager fails.
          reader.close();
        }
        return daoManager;
      } catch (IOException e) {
        // On an IOException the field stays null, so a later call tries to build the manager
        // again.
        throw new RuntimeException("Unable to create DAO manager.", e);
      }
    } else {
      return daoManager; // use the singleton one
    }
  }

  public static Dao getDao(Class interfaceClass) {
    return getDaoManager().getDao(interfaceClass);
  }
}
