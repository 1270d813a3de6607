/*
 * Runs SchemaVersionChecker against the schema SteerTestDb loads: main and checkVersion accept it,
 * and after steer_version is set to 5 checkVersion throws SteerException. The finally block writes
 * 6 back so later tests find an accepted version.
 */
package com.ibm.webahead.steer.persistence;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.webahead.steer.SteerTestDb;
import com.ibm.webahead.steer.core.SteerException;

import org.junit.BeforeClass;
import org.junit.Test;

public class SchemaVersionCheckerTest {

    @BeforeClass
    public static void database() throws Exception {
        SteerTestDb.init();
    }

    @Test
    public void validatesTheLoadedSchemaAndRefusesAnother() throws Exception {
        SchemaVersionChecker.main(new String[0]);
        assertTrue(SchemaVersionChecker.checkVersion());

        SteerTestDb.sql("UPDATE steer_version SET value = 5");
        try {
            SchemaVersionChecker.checkVersion();
            fail("version 5 accepted");
        } catch (SteerException expected) {
        } finally {
            SteerTestDb.sql("UPDATE steer_version SET value = 6");
        }
    }
}
