package com.ibm.tivoli.cds.cachemanager.api.cds;

import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrDuplicateEntryException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileDoesNotFitException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileLockedException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileNotFoundException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrGeneralException;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.IntSupplier;
import java.util.function.LongSupplier;

/**
 * The file cache. Each file is kept in the cache directory under a name made from its key (the
 * URL-encoded key); the index file "~index" in the same directory holds each entry's file id and
 * size, so the cache survives a restart. The directory and its files are
 * readable by their owner only. Read locks are held in memory (a restart frees them).
 * <p>
 * Two ways to make one: {@link #createInstance()} makes the client's cache in
 * UserPreferences.getCacheDirectory(), within UserPreferences.getMaxCacheSize() bytes and
 * getMaxFilesInCacheDir() files (read at each add, so a changed preference counts at once); it
 * is the one {@link #getCacheExistingInstance()} returns to the rest of the client.
 * {@link #createInstance(File, long, int)} makes a cache of its own on a given directory with fixed
 * limits (a depot's), which is not the existing instance.
 * <p>
 * Not done: purging by the high and low water marks and the minimum free space of UserPreferences
 * (a file that doesn't fit is refused).
 */
public class CDSCache implements ICDSCache {
    private static final String INDEX = "~index";
    private static CDSCache existingInstance;

    private final File directory;
    private final LongSupplier maxBytes;
    private final IntSupplier maxFiles;
    private final Map<String, Entry> entries = new HashMap<String, Entry>();
    private long usedBytes;

    private CDSCache(File directory, LongSupplier maxBytes, IntSupplier maxFiles) throws CacheMgrGeneralException {
        this.directory = directory;
        this.maxBytes = maxBytes;
        this.maxFiles = maxFiles;
        directory.mkdirs();
        if (!directory.isDirectory()) {
            throw new CacheMgrGeneralException("Can't create the cache directory " + directory);
        }
        makePrivate(directory);
        load();
    }

    /** The client's cache (see the class comment); made once, later calls return the same one. */
    public static synchronized ICDSCache createInstance() throws CacheMgrGeneralException {
        if (existingInstance == null) {
            existingInstance = new CDSCache(new File(UserPreferences.getCacheDirectory()),
                    UserPreferences::getMaxCacheSize, UserPreferences::getMaxFilesInCacheDir);
        }
        return existingInstance;
    }

    /** A cache of its own on directory, within maxBytes bytes and maxFiles files. */
    public static ICDSCache createInstance(File directory, long maxBytes, int maxFiles) throws CacheMgrGeneralException {
        return new CDSCache(directory, () -> maxBytes, () -> maxFiles);
    }

    /** The client's cache, made before by createInstance(). */
    public static synchronized ICDSCache getCacheExistingInstance() throws CacheMgrGeneralException {
        if (existingInstance == null) {
            throw new CacheMgrGeneralException("The file cache has not been created");
        }
        return existingInstance;
    }

    public ICacheManagerFile addFile(String packageID, String fileID, String key, File source, String fileName,
            boolean readLock, boolean copy)
            throws CacheMgrFileDoesNotFitException, CacheMgrDuplicateEntryException, CacheMgrGeneralException {
        if (!source.isFile()) {
            throw new CacheMgrGeneralException("No file " + source);
        }
        File copied = null;
        try {
            if (copy) {
                // A copy is made outside the lock, so that lookups don't wait for it
                synchronized (this) {
                    checkRoom(key, source.length());
                }
                copied = File.createTempFile("~cp", ".tmp", directory);
                Files.copy(source.toPath(), copied.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            synchronized (this) {
                File from = copy ? copied : source;
                long size = from.length();
                checkRoom(key, size);
                File target = fileFor(key);
                Files.move(from.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                makePrivate(target);
                Entry entry = new Entry(key, fileID, target, size);
                entries.put(key, entry);
                usedBytes += size;
                if (readLock) {
                    entry.readLocks++;
                }
                saveIndex();
                return entry;
            }
        } catch (IOException e) {
            throw new CacheMgrGeneralException("Can't store " + source + " in the cache", e);
        } finally {
            if (copied != null) {
                copied.delete();
            }
        }
    }

    public synchronized ICacheManagerFile getFile(String key, boolean readLock) throws CacheMgrFileNotFoundException {
        Entry entry = entries.get(key);
        if (entry == null) {
            throw new CacheMgrFileNotFoundException("No file " + key + " in the cache");
        }
        if (readLock) {
            entry.readLocks++;
        }
        return entry;
    }

    public synchronized void deleteFile(String key)
            throws CacheMgrFileLockedException, CacheMgrFileNotFoundException, CacheMgrGeneralException {
        Entry entry = entries.get(key);
        if (entry == null) {
            throw new CacheMgrFileNotFoundException("No file " + key + " in the cache");
        }
        if (entry.readLocks > 0) {
            throw new CacheMgrFileLockedException("The cached file " + key + " is locked");
        }
        if (entry.file.exists() && !entry.file.delete()) {
            throw new CacheMgrGeneralException("Can't delete " + entry.file);
        }
        entries.remove(key);
        usedBytes -= entry.size;
        saveIndex();
    }

    public synchronized void releaseReadLock(ICacheManagerFile file) throws CacheMgrGeneralException {
        if (!(file instanceof Entry) || entries.get(((Entry) file).key) != file || ((Entry) file).readLocks == 0) {
            throw new CacheMgrGeneralException("No read lock is held on " + (file == null ? null : file.getFileID()));
        }
        ((Entry) file).readLocks--;
    }

    private void checkRoom(String key, long size) throws CacheMgrDuplicateEntryException, CacheMgrFileDoesNotFitException {
        if (entries.containsKey(key)) {
            throw new CacheMgrDuplicateEntryException("The file " + key + " is in the cache already");
        }
        if (entries.size() >= maxFiles.getAsInt() || usedBytes + size > maxBytes.getAsLong()) {
            throw new CacheMgrFileDoesNotFitException("The file " + key + " (" + size + " bytes) does not fit in the cache ("
                    + entries.size() + " files, " + usedBytes + " bytes used)");
        }
    }

    /** The key URL-encoded: a plain file name that starts with no "." or "~" (the cache's own files). */
    private File fileFor(String key) {
        String name = URLEncoder.encode(key, StandardCharsets.UTF_8);
        if (name.startsWith(".")) {
            name = "%2E" + name.substring(1);
        }
        return new File(directory, name);
    }

    private void load() throws CacheMgrGeneralException {
        // copies that a stopped client left unfinished
        File[] leftovers = directory.listFiles((dir, name) -> name.startsWith("~cp"));
        for (int i = 0; leftovers != null && i < leftovers.length; i++) {
            leftovers[i].delete();
        }
        File index = new File(directory, INDEX);
        if (!index.isFile()) {
            return;
        }
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(index)) {
            props.load(in);
        } catch (IOException e) {
            throw new CacheMgrGeneralException("Can't read the cache index " + index, e);
        }
        boolean dropped = false;
        for (String name : props.stringPropertyNames()) {
            if (name.endsWith(".fileID")) {
                String key = name.substring(0, name.length() - ".fileID".length());
                File file = fileFor(key);
                if (!file.isFile()) {
                    dropped = true;
                    continue;
                }
                Entry entry = new Entry(key, props.getProperty(name), file, Long.parseLong(props.getProperty(key + ".size")));
                entries.put(key, entry);
                usedBytes += entry.size;
            }
        }
        if (dropped) {
            saveIndex();
        }
    }

    private void saveIndex() throws CacheMgrGeneralException {
        Properties props = new Properties();
        for (Entry entry : entries.values()) {
            props.setProperty(entry.key + ".fileID", entry.fileID);
            props.setProperty(entry.key + ".size", String.valueOf(entry.size));
        }
        File index = new File(directory, INDEX);
        File written = new File(directory, INDEX + ".new");
        try {
            try (OutputStream out = new FileOutputStream(written)) {
                props.store(out, "file cache index");
            }
            makePrivate(written);
            Files.move(written.toPath(), index.toPath(), StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new CacheMgrGeneralException("Can't write the cache index " + index, e);
        }
    }

    private static void makePrivate(File file) {
        file.setReadable(false, false);
        file.setReadable(true, true);
        file.setWritable(false, false);
        file.setWritable(true, true);
        if (file.isDirectory()) {
            file.setExecutable(false, false);
            file.setExecutable(true, true);
        }
    }

    private static class Entry implements ICacheManagerFile {
        final String key;
        final String fileID;
        final File file;
        final long size;
        int readLocks;

        Entry(String key, String fileID, File file, long size) {
            this.key = key;
            this.fileID = fileID;
            this.file = file;
            this.size = size;
        }

        public File getFile() {
            return file;
        }

        public String getFileID() {
            return fileID;
        }

        public long getSize() {
            return size;
        }
    }
}
