/*
 * Builds a c3p0 connection pool from string settings and keeps it for callers of getDataSource.
 * The constructor takes its settings either from a classpath properties file named by the
 * "propertiesFile" entry or, when that entry is absent, from the given map itself. It then hands
 * them to the private builder method of the same name. The builder creates and configures a pool
 * only when a "driver" key exists; without one the held data source stays null. Any failure while
 * loading or building is wrapped in a RuntimeException, so construction either yields an object or
 * throws.
 */
package com.ibm.webahead.steer.persistence;

import com.ibatis.common.beans.Probe;
import com.ibatis.common.beans.ProbeFactory;
import com.mchange.v2.c3p0.ComboPooledDataSource;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

/**
 * C3p0 Configuration class
 *
 */
public class C3P0Configuration {

  /**
   * Assigned once by the constructor; it is null when the settings have no "driver" key.
   */
  private DataSource dataSource;
  private static final Probe PROBE = ProbeFactory.getProbe();

  /**
   * DataSource initialize.
   */
  public C3P0Configuration(Map<String, String> properties) {
    try {
      String propertiesFileName = properties.get("propertiesFile");
      Properties dbProps = new Properties();
      Map<String, String> map = null;
      if (propertiesFileName != null) {
        // The name is resolved through the system class loader as a classpath path. A name that is
        // not found yields null, Properties.load then throws, and the constructor fails with the
        // wrapped exception.
        InputStream in = ClassLoader.getSystemClassLoader().getResourceAsStream(propertiesFileName);
        try {
          dbProps.load(in);
        } finally {
          if (in != null) {
            in.close();
          }
        }
        // When a file is used, only its entries count: every other key in the passed map,
        // including a driver or url given there, is ignored.
        map = new HashMap(dbProps);
      } else {
        map = properties;
      }
      // This is a plain call to the private builder method, not a constructor call, even though it
      // shares the class name.
      dataSource = C3P0Configuration(map);
    } catch (Exception e) {
      // The message embeds the cause's toString and the cause is kept, so, for example, a
      // NumberFormatException from a bad pool size surfaces here.
      throw new RuntimeException("Error initializing C3P0DataSourceFactory.  Cause: " + e, e);
    }
  }

  public DataSource getDataSource() {
    return dataSource;
  }

  private Object convertValue(Object object, String propertyName, String value) {
    Object convertedValue = value;
    Class targetType = PROBE.getPropertyTypeForSetter(object, propertyName);
    if (targetType == Integer.class || targetType == int.class) {
      convertedValue = Integer.valueOf(value);
    } else if (targetType == Long.class || targetType == long.class) {
      convertedValue = Long.valueOf(value);
    } else if (targetType == Boolean.class || targetType == boolean.class) {
      convertedValue = Boolean.valueOf(value);
    }
    return convertedValue;
  }

  /**
   * Only the "driver" key decides whether a pool is made. url (or the system property
   * steer.db.url when set), username and password are set as given, even when null. Each optional setting is applied only when non-empty, otherwise the
   * c3p0 default stays. For example "10" becomes 10, while "abc" throws NumberFormatException.
   */
  private ComboPooledDataSource C3P0Configuration(Map<String, String> map) throws Exception {
    ComboPooledDataSource basicDataSource = null;

    if (map.containsKey("driver")) {
      basicDataSource = new ComboPooledDataSource();
      String driver = map.get("driver");
      String url = System.getProperty("steer.db.url", map.get("url"));
      String username = map.get("username");
      String password = map.get("password");
      String initialPoolSize = map.get("initialPoolSize");
      String maxPoolSize = map.get("maxPoolSize");
      String minPoolSize = map.get("minPoolSize");
      String acquireIncrement = map.get("acquireIncrement");
      String maxIdleTime = map.get("maxIdleTime");
      String maxIdleTimeExcessConnections = map.get("maxIdleTimeExcessConnections");
      String maxConnectionAge = map.get("maxConnectionAge");
      String maxStatements = map.get("maxStatements");
      String maxStatementsPerConnection = map.get("maxStatementsPerConnection");
      String numHelperThreads = map.get("numHelperThreads");
      String debug = map.get("debugUnreturnedConnectionStackTraces");
      String idleConnectionTestPeriod = map.get("idleConnectionTestPeriod");

      String unreturnedConnectionTimeout = map.get("unreturnedConnectionTimeout");

      basicDataSource.setDriverClass(driver);
      basicDataSource.setJdbcUrl(url);
      basicDataSource.setUser(username);
      basicDataSource.setPassword(password);
      if (notEmpty(initialPoolSize)) {
        basicDataSource.setInitialPoolSize(Integer.parseInt(initialPoolSize));
      }
      if (notEmpty(maxPoolSize)) {
        basicDataSource.setMaxPoolSize(Integer.parseInt(maxPoolSize));
      }

      if (notEmpty(minPoolSize)) {
        basicDataSource.setMinPoolSize(Integer.parseInt(minPoolSize));
      }

      if (notEmpty(acquireIncrement)) {
        basicDataSource.setAcquireIncrement(Integer.parseInt(acquireIncrement));
      }

      if (notEmpty(maxIdleTime)) {
        basicDataSource.setMaxIdleTime(Integer.parseInt(maxIdleTime));
      }

      if (notEmpty(maxIdleTimeExcessConnections)) {
        basicDataSource.setMaxIdleTimeExcessConnections(Integer
            .parseInt(maxIdleTimeExcessConnections));
      }

      if (notEmpty(maxConnectionAge)) {
        basicDataSource.setMaxConnectionAge(Integer.parseInt(maxConnectionAge));
      }

      if (notEmpty(maxStatements)) {
        basicDataSource.setMaxStatements(Integer.parseInt(maxStatements));
      }

      if (notEmpty(maxStatementsPerConnection)) {
        basicDataSource.setMaxStatementsPerConnection(Integer.parseInt(maxStatementsPerConnection));
      }

      if (notEmpty(numHelperThreads)) {
        basicDataSource.setNumHelperThreads(Integer.parseInt(numHelperThreads));
      }

      if (notEmpty(unreturnedConnectionTimeout)) {
        basicDataSource.setUnreturnedConnectionTimeout(Integer
            .parseInt(unreturnedConnectionTimeout));
      }

      // Only the exact, case-sensitive string "true" enables the stack traces. "TRUE" or "yes"
      // turns them off, and a missing or empty value leaves the c3p0 default.
      if (notEmpty(debug)) {
        if (debug.equals("true")) {
          basicDataSource.setDebugUnreturnedConnectionStackTraces(true);
        } else {
          basicDataSource.setDebugUnreturnedConnectionStackTraces(false);
        }
      }

      if (notEmpty(idleConnectionTestPeriod)) {
        basicDataSource.setIdleConnectionTestPeriod(Integer.parseInt(idleConnectionTestPeriod));
      }
    }

    return basicDataSource;
  }

  /**
   * Only null and "" count as empty. A blank string such as " " passes this check and then makes
   * Integer.parseInt throw.
   */
  private boolean notEmpty(String s) {
    return (s != null && s.length() > 0);
  }
}
