/*
 * Builds one shared SqlMapClient from the SqlMapConfig.xml classpath resource when the class is
 * first initialized; getClient just returns it.
 */
package com.ibm.webahead.steer.persistence;

import com.ibatis.common.resources.Resources;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;

import java.io.IOException;
import java.io.Reader;

/**
 * SqlMapClient factory for iBatis framework.
 * 
 *
 */
public class SqlMapClientFactory {
  private static SqlMapClient _smc;
  static {
    try {
      String resource = "com/ibm/webahead/steer/persistence/sqlmapdao/sql/SqlMapConfig.xml";
      Reader reader = Resources.getResourceAsReader(resource);
      _smc = SqlMapClientBuilder.buildSqlMapClient(reader);
      reader.close();
    } catch (IOException e) {
      // Because this is thrown from a static initializer, class initialization fails, and later
      // uses of the class get NoClassDefFoundError.
      throw new RuntimeException("Cant create datasource.", e);
    }
  }

  /**
   * 
   * @return SqlMapClient client for iBatis
   */
  public static SqlMapClient getClient() {
    return _smc;
  }
}
