package com.ibm.webahead.steer;

import static org.junit.Assert.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The tests' own database on the MariaDB server at 127.0.0.1:3306 (root, no password): created
 * once per JVM from steer-schema.sql, named to the library by steer.db.url, dropped at exit.
 */
public final class SteerTestDb {
    private static final String SERVER = "jdbc:mariadb://127.0.0.1:3306/";
    private static String name;

    private SteerTestDb() {
    }

    /** Creates and loads the database on the first call; call before any store is used. */
    public static synchronized void init() throws Exception {
        if (name != null) {
            return;
        }
        String db = "steer_test_" + ProcessHandle.current().pid();
        execute(SERVER, "DROP DATABASE IF EXISTS " + db + "; CREATE DATABASE " + db);
        name = db;
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                execute(SERVER, "DROP DATABASE " + db);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }));
        execute(SERVER + db, new String(SteerTestDb.class.getResourceAsStream("/steer-schema.sql").readAllBytes(),
                StandardCharsets.UTF_8));
        System.setProperty("steer.db.url", SERVER + db);
    }

    /** Runs statements (separated by ';') in the tests' database. */
    public static void sql(String statements) throws SQLException {
        execute(SERVER + name, statements);
    }

    /** "yyyy-MM-dd HH:mm:ss" in the JVM's time zone. */
    public static Date date(String text) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
    }

    /** Every bean property of actual equals that of expected. */
    public static void assertSameBean(Object expected, Object actual) throws Exception {
        for (PropertyDescriptor p : Introspector.getBeanInfo(expected.getClass(), Object.class)
                .getPropertyDescriptors()) {
            if (p.getReadMethod() != null) {
                assertEquals(p.getName(), p.getReadMethod().invoke(expected), p.getReadMethod().invoke(actual));
            }
        }
    }

    private static void execute(String url, String statements) throws SQLException {
        try (Connection c = DriverManager.getConnection(url + "?allowMultiQueries=true", "root", "");
                Statement s = c.createStatement()) {
            s.execute(statements);
        }
    }
}
