package com.ibm.webahead.steer.persistence;

import com.ibatis.sqlmap.engine.datasource.DataSourceFactory;

import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * iBatis data source factory. iBatis uses this class to find the data source. Here it initializes
 * C3P0 configuration with database properties set in xml file.
 * 
 */
public class C3P0DataSourceFactory implements DataSourceFactory {
  private static final Logger LOG = LoggerFactory.getLogger(C3P0DataSourceFactory.class);

  /**
   * Both fields are static, so every factory instance shares one configuration and one data
   * source.
   */
  private static C3P0Configuration c3p0 = null;
  private static DataSource dataSource;

  /**
   * Initialize data source from property map provided
   * 
   * @param map
   */
  public synchronized void initialize(Map map) {
    // The JNDI name is tried first and only while no data source is known. The method is
    // synchronized so two concurrent calls cannot both build a pool.
    if (dataSource == null) {
      LOG.info("Try to init JNDI database source.");
      try {
        Context initCtx = new InitialContext();
        dataSource = (DataSource) initCtx.lookup("java:comp/env/jdbc/steerDB");
        LOG.info("Success to init JNDI datasource!");
      } catch (NamingException e) {
        LOG.info("Failed to init JNDI datasource, will try to use properities file.");
        dataSource = null;
      }
    }
    // The c3p0 pool is used only when JNDI gave nothing. Its configuration is built once, so maps
    // passed on later calls are ignored.
    if (dataSource == null) {
      if (c3p0 == null) {
        LOG.info("Init new C3P0 configuration.");
        c3p0 = new C3P0Configuration(map);
      }
      dataSource = c3p0.getDataSource();
      LOG.info("Success to use properities file init the C3P0 database pool.");
    }
  }

  /**
   * Get Data Source
   * 
   * @return DataSource
   */
  public DataSource getDataSource() {
    return dataSource;
  }
}
