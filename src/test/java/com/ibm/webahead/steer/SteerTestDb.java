package com.ibm.webahead.steer;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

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

    private static void execute(String url, String statements) throws SQLException {
        try (Connection c = DriverManager.getConnection(url + "?allowMultiQueries=true", "root", "");
                Statement s = c.createStatement()) {
            s.execute(statements);
        }
    }
}
