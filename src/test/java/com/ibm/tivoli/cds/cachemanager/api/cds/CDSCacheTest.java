/*
 * Exercises the CDS file cache through ICDSCache: the global instance and instances bound to one
 * directory, adding files under a package and a file id, read locks and their release, deletion,
 * and reopening a directory. The BeforeClass step points CDS_HOME at a fresh temporary directory,
 * and every test writes its source files into that directory through the file helper. Each test
 * keeps to its own file names or cache subdirectory. Size limits are probed from both sides: the
 * largest total that still fits, and one byte or file more that is refused.
 */
package com.ibm.tivoli.cds.cachemanager.api.cds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrDuplicateEntryException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileDoesNotFitException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileLockedException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileNotFoundException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrGeneralException;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.BeforeClass;
import org.junit.Test;

public class CDSCacheTest {
    /**
     * Temporary directory shared by every test; it holds the source files and the per-test cache
     * directories.
     */
    private static File work;

    @BeforeClass
    public static void setHome() throws Exception {
        work = Files.createTempDirectory("cache").toFile();
        // Runs once before any test, so the cache's home directory lands inside the temporary
        // directory rather than anywhere else on disk.
        System.setProperty("com.ibm.tivoli.cds.CDS_HOME", new File(work, "home").getPath());
    }

    /**
     * Writes a file of the given size, filling byte i with the name's hash code plus i, so files
     * with different names get different contents. A size of 0 gives an empty file, and calling it
     * again with the same name overwrites the earlier file.
     */
    private static File file(String name, int size) throws Exception {
        File file = new File(work, name);
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) (name.hashCode() + i);
        }
        Files.write(file.toPath(), bytes);
        return file;
    }

    /**
     * Starts by expecting getCacheExistingInstance to fail, then checks that createInstance makes
     * the instance that later lookups return.
     */
    @Test
    public void theClientsCacheIsMadeOnceInItsDirectoryWithinItsLimits() throws Exception {
        try {
            CDSCache.getCacheExistingInstance();
            fail("no cache made yet");
        } catch (CacheMgrGeneralException expected) {
        }
        // The limit is counted in megabytes: one 600 KiB file fits under 1 (1024 KiB), but a
        // second brings the total to 1200 KiB and is refused.
        UserPreferences.setGlobalMaxCacheSize(1);
        ICDSCache cache = CDSCache.createInstance();
        assertSame(cache, CDSCache.getCacheExistingInstance());
        ICacheManagerFile cached = cache.addFile("p", "f1", "f1", file("a", 600 * 1024), "a.bin", false, true);
        // With no directory given, the cached copy is placed in the cache directory from
        // UserPreferences.
        assertEquals(new File(UserPreferences.getCacheDirectory()), cached.getFile().getParentFile());
        try {
            cache.addFile("p", "f2", "f2", file("b", 600 * 1024), "b.bin", false, true);
            fail("1 MB is the limit");
        } catch (CacheMgrFileDoesNotFitException expected) {
        }
        // Raising the limit to 2 (2048 KiB) lets the same 1200 KiB total fit, which shows the
        // limit is read when a file is added, not fixed at creation.
        UserPreferences.setGlobalMaxCacheSize(2);
        cache.addFile("p", "f2", "f2", file("b", 600 * 1024), "b.bin", false, true);
    }

    @Test
    public void aReadLockedFileCantBeDeletedUntilTheLockIsReleased() throws Exception {
        // A cache bound to its own subdirectory, so its locks and files don't mix with the other
        // tests.
        ICDSCache cache = CDSCache.createInstance(new File(work, "locks"), 1000, 10);
        ICacheManagerFile cached = cache.addFile("p", "f", "f", file("c", 10), "c", true, true);
        ICacheManagerFile again = cache.getFile("f", true);
        // The add with its sixth argument true and getFile with true each leave a read lock;
        // releasing one still leaves the other, so the delete that follows must fail.
        cache.releaseReadLock(cached);
        try {
            cache.deleteFile("f");
            fail("still locked once");
        } catch (CacheMgrFileLockedException expected) {
        }
        cache.releaseReadLock(again);
        try {
            // The count of locks does not go below zero: a third release after two locks is an
            // error.
            cache.releaseReadLock(again);
            fail("no lock left");
        } catch (CacheMgrGeneralException expected) {
        }
        cache.deleteFile("f");
        // Deleting removes the cached copy from disk, and a second delete of the same id reports
        // it as not found.
        assertFalse(cached.getFile().exists());
        try {
            cache.deleteFile("f");
            fail("deleted");
        } catch (CacheMgrFileNotFoundException expected) {
        }
    }

    @Test
    public void aFullCacheRefusesAFileThatDoesntFit() throws Exception {
        // With these arguments, 60 + 41 = 101 bytes is refused and 60 + 40 = 100 fits, so a total
        // equal to 100 is allowed. A zero-byte file is then refused while those two files are
        // held. Only after f1 is deleted does a 60-byte f3 fit, again making 100.
        ICDSCache cache = CDSCache.createInstance(new File(work, "full"), 100, 2);
        cache.addFile("p", "f1", "f1", file("d", 60), "d", false, true);
        assertRefused(cache, "f2", file("e", 41));
        cache.addFile("p", "f2", "f2", file("e", 40), "e", false, true);
        assertRefused(cache, "f3", file("f", 0));
        cache.deleteFile("f1");
        cache.addFile("p", "f3", "f3", file("f", 60), "f", false, true);
    }

    /**
     * Besides the refusal, this checks that a refused add leaves the source file in place.
     */
    private static void assertRefused(ICDSCache cache, String id, File source) throws CacheMgrException {
        try {
            cache.addFile("p", id, id, source, id, false, true);
            fail(id + " does not fit");
        } catch (CacheMgrFileDoesNotFitException expected) {
            assertTrue(source.isFile());
        }
    }

    @Test
    public void theCacheKeepsItsPrivateFilesAcrossARestart() throws Exception {
        File dir = new File(work, "restart");
        File source = file("g", 50);
        byte[] bytes = Files.readAllBytes(source.toPath());
        ICDSCache cache = CDSCache.createInstance(dir, 100, 10);
        // The ids contain a space and a slash, so they must be stored in a form that still reads
        // back after a restart; with the last argument false the source file is gone after the
        // add.
        ICacheManagerFile cached = cache.addFile("pkg 1", "id/1", "id/1", source, "my file.bin", false, false);
        assertFalse("taken over, not copied", source.exists());
        // Cached files must be readable and writable only by their owner, and the cache directory
        // open only to its owner. getPosixFilePermissions throws UnsupportedOperationException on
        // file systems without POSIX attributes.
        assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(cached.getFile().toPath())));
        assertEquals("rwx------", PosixFilePermissions.toString(Files.getPosixFilePermissions(dir.toPath())));

        // A second instance on the same directory must rebuild its entries from disk: it finds
        // id/1 with the original bytes and rejects a new add under that id.
        ICDSCache restarted = CDSCache.createInstance(dir, 100, 10);
        ICacheManagerFile found = restarted.getFile("id/1", false);
        assertEquals("id/1", found.getFileID());
        assertArrayEquals(bytes, Files.readAllBytes(found.getFile().toPath()));
        try {
            restarted.addFile("p", "id/1", "id/1", file("h", 10), "h", false, true);
            fail("in the cache already");
        } catch (CacheMgrDuplicateEntryException expected) {
        }
        // The restored 50-byte file still counts toward the 100-byte limit, so 51 more bytes (101
        // in total) is refused.
        assertRefused(restarted, "id/2", file("i", 51));
    }
}
