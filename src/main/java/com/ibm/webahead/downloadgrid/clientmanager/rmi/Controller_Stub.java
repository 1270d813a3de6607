/*
 * Client-side Java RMI proxy for ControllerInterface: each interface call becomes a
 * RemoteRef.invoke on the reference given to the constructor, which carries the call to the remote
 * controller and brings back its reply. The static initializer runs before any call can be made.
 * It resolves each ControllerInterface operation by name and exact parameter types into a static
 * Method field. Each proxy method then passes its Method, its arguments boxed into an Object array
 * and a fixed long hash to invoke. It unboxes or casts the reply to the declared return type, and
 * every method maps failures the same way, so only RemoteException or unchecked exceptions reach
 * the caller.
 */
package com.ibm.webahead.downloadgrid.clientmanager.rmi;

import com.ibm.webahead.downloadgrid.clientmanager.DownloadControllerObserver;

import java.io.File;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Has no per-instance state beyond the RemoteRef kept by RemoteStub. All lookup data is static and
 * shared by every instance, so creating more stubs for other references costs nothing extra.
 */
public final class Controller_Stub extends RemoteStub implements ControllerInterface, Remote {
    /**
     * Fixed serialization version. Stubs cross JVMs by serialization, for example when returned
     * from a registry lookup, so sender and receiver must agree on this value or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method per ControllerInterface operation, numbered in alphabetical order of operation
     * name from 0 to 37. Each is set once in the static initializer and handed to RemoteRef.invoke
     * so the reference knows which operation is being called.
     */
    private static Method $method_addCDSDownload_0;
    private static Method $method_addFile2PeerCache_1;
    private static Method $method_addObserver_2;
    private static Method $method_cancelDownload_3;
    private static Method $method_disposeFile_4;
    private static Method $method_getAutoStart_5;
    private static Method $method_getAutoStartDownload_6;
    private static Method $method_getDownloadDirectory_7;
    private static Method $method_getGridNodeMode_8;
    private static Method $method_getMCHostname_9;
    private static Method $method_getMaxCacheSize_10;
    private static Method $method_getPassword_11;
    private static Method $method_getPeerServerLiteUninstallString_12;
    private static Method $method_getUserID_13;
    private static Method $method_getVersion_14;
    private static Method $method_isNiceEnabled_15;
    private static Method $method_isPeerServerLite_16;
    private static Method $method_pauseDownload_17;
    private static Method $method_removeDownload_18;
    private static Method $method_removeDownloadEntryObservers_19;
    private static Method $method_removeObserver_20;
    private static Method $method_resumeDownload_21;
    private static Method $method_setAutoStart_22;
    private static Method $method_setAutoStartDownload_23;
    private static Method $method_setClientURL_24;
    private static Method $method_setDownloadDirectory_25;
    private static Method $method_setGridNodeMode_26;
    private static Method $method_setMaxCacheSize_27;
    private static Method $method_setNiceEnabled_28;
    private static Method $method_setP2PServerPort_29;
    private static Method $method_setPassword_30;
    private static Method $method_setUUID_31;
    private static Method $method_setUserID_32;
    private static Method $method_setUserIP_33;
    private static Method $method_startGridMode_34;
    private static Method $method_stop_35;
    private static Method $method_stopGridMode_36;
    private static Method $method_uninstall_37;
    /**
     * Lazily cached Class objects: each starts null and is filled by loadClass the first time an
     * expression in the static initializer finds it null, so later lookups reuse it instead of
     * calling Class.forName again.
     */
    static Class class$java$lang$String;
    static Class class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface;
    static Class class$java$io$File;
    static Class class$com$ibm$webahead$downloadgrid$clientmanager$DownloadControllerObserver;

    static {
        // Reassigned at the top of every lookup block, though after the first block it always
        // receives the already cached ControllerInterface class.
        Class interfaceClass;

        // Each lookup sits in its own try block. A missing operation turns NoSuchMethodException
        // into NoSuchMethodError, and an Error thrown from a static initializer propagates
        // unchanged, so class initialization fails and later uses of Controller_Stub throw
        // NoClassDefFoundError. Parameter types must match the interface exactly, including
        // primitive Integer.TYPE rather than Integer.class.
        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            // Four String parameters followed by two primitive ints. The String expression repeats
            // its null check four times, but only the first check can load the class; the other
            // three read the cache it just filled.
            $method_addCDSDownload_0 = interfaceClass.getMethod("addCDSDownload", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            // Three Strings then a java.io.File, in that order; swapping any of them makes
            // getMethod fail and aborts class initialization.
            $method_addFile2PeerCache_1 = interfaceClass.getMethod("addFile2PeerCache", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$io$File == null ? (class$java$io$File = loadClass("java.io.File")) : class$java$io$File});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            // Looked up with the observer interface type itself, because getMethod matches
            // declared parameter types and would not find the operation under an implementing
            // class.
            $method_addObserver_2 = interfaceClass.getMethod("addObserver", new Class[]{class$com$ibm$webahead$downloadgrid$clientmanager$DownloadControllerObserver == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$DownloadControllerObserver = loadClass("com.ibm.webahead.downloadgrid.clientmanager.DownloadControllerObserver")) : class$com$ibm$webahead$downloadgrid$clientmanager$DownloadControllerObserver});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_cancelDownload_3 = interfaceClass.getMethod("cancelDownload", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_disposeFile_4 = interfaceClass.getMethod("disposeFile", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            // Operations without parameters are looked up with an empty Class array, which
            // getMethod treats as "no parameters".
            $method_getAutoStart_5 = interfaceClass.getMethod("getAutoStart", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_getAutoStartDownload_6 = interfaceClass.getMethod("getAutoStartDownload", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_getDownloadDirectory_7 = interfaceClass.getMethod("getDownloadDirectory", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_getGridNodeMode_8 = interfaceClass.getMethod("getGridNodeMode", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_getMCHostname_9 = interfaceClass.getMethod("getMCHostname", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_getMaxCacheSize_10 = interfaceClass.getMethod("getMaxCacheSize", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_getPassword_11 = interfaceClass.getMethod("getPassword", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_getPeerServerLiteUninstallString_12 = interfaceClass.getMethod("getPeerServerLiteUninstallString", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_getUserID_13 = interfaceClass.getMethod("getUserID", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_getVersion_14 = interfaceClass.getMethod("getVersion", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_isNiceEnabled_15 = interfaceClass.getMethod("isNiceEnabled", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_isPeerServerLite_16 = interfaceClass.getMethod("isPeerServerLite", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_pauseDownload_17 = interfaceClass.getMethod("pauseDownload", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_removeDownload_18 = interfaceClass.getMethod("removeDownload", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_removeDownloadEntryObservers_19 = interfaceClass.getMethod("removeDownloadEntryObservers", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_removeObserver_20 = interfaceClass.getMethod("removeObserver", new Class[]{class$com$ibm$webahead$downloadgrid$clientmanager$DownloadControllerObserver == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$DownloadControllerObserver = loadClass("com.ibm.webahead.downloadgrid.clientmanager.DownloadControllerObserver")) : class$com$ibm$webahead$downloadgrid$clientmanager$DownloadControllerObserver});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_resumeDownload_21 = interfaceClass.getMethod("resumeDownload", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            // setAutoStart, setAutoStartDownload and setGridNodeMode are matched with
            // Boolean.TYPE, the primitive boolean class, not java.lang.Boolean.
            $method_setAutoStart_22 = interfaceClass.getMethod("setAutoStart", new Class[]{Boolean.TYPE});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_setAutoStartDownload_23 = interfaceClass.getMethod("setAutoStartDownload", new Class[]{Boolean.TYPE});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_setClientURL_24 = interfaceClass.getMethod("setClientURL", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_setDownloadDirectory_25 = interfaceClass.getMethod("setDownloadDirectory", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_setGridNodeMode_26 = interfaceClass.getMethod("setGridNodeMode", new Class[]{Boolean.TYPE});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            // Primitive long parameter, matched with Long.TYPE.
            $method_setMaxCacheSize_27 = interfaceClass.getMethod("setMaxCacheSize", new Class[]{Long.TYPE});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            // Matched with a String parameter, unlike the boolean toggles above.
            $method_setNiceEnabled_28 = interfaceClass.getMethod("setNiceEnabled", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            // Primitive int parameter, matched with Integer.TYPE.
            $method_setP2PServerPort_29 = interfaceClass.getMethod("setP2PServerPort", new Class[]{Integer.TYPE});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_setPassword_30 = interfaceClass.getMethod("setPassword", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            // Looked up with no parameters, although the operation name begins with set.
            $method_setUUID_31 = interfaceClass.getMethod("setUUID", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_setUserID_32 = interfaceClass.getMethod("setUserID", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_setUserIP_33 = interfaceClass.getMethod("setUserIP", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_startGridMode_34 = interfaceClass.getMethod("startGridMode", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_stop_35 = interfaceClass.getMethod("stop", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            $method_stopGridMode_36 = interfaceClass.getMethod("stopGridMode", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

        try {
            interfaceClass = (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface == null ? (class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface = loadClass("com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface")) : class$com$ibm$webahead$downloadgrid$clientmanager$rmi$ControllerInterface);
            // Last lookup; once it succeeds, all 38 Method fields are non-null, and each proxy
            // method below relies on its field being set.
            $method_uninstall_37 = interfaceClass.getMethod("uninstall", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef that points at the exported controller. RemoteStub keeps it in the
     * protected field ref, which every proxy method uses for its call.
     */
    public Controller_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the four Strings as they are and boxes both ints into Integer objects, because
     * RemoteRef.invoke takes only an Object array. The remote side answers with a Boolean that is
     * unboxed here. A null reply fails at unboxing with NullPointerException, and a reply of
     * another type fails with ClassCastException; both pass through the RuntimeException clause
     * unchanged.
     */
    public final boolean addCDSDownload(String downloadID, String url, String fileName, String uuid, int autostart, int autostartSibling) throws RemoteException {
        try {
            // The long literal is the per-operation hash that RemoteRef.invoke takes alongside the
            // Method. It must be the value the server associates with this operation, or the
            // server cannot match the call to a method.
            Object result = this.ref.invoke(this, $method_addCDSDownload_0, new Object[]{downloadID, url, fileName, uuid, new Integer(autostart), new Integer(autostartSibling)}, 2235113311741746759L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * File is Serializable, so the remote side receives a copy of the path and resolves it on its
     * own host's file system, not the caller's. The reply is an Integer unboxed to int, and a null
     * reply throws NullPointerException.
     */
    public final int addFile2PeerCache(String cacheFileKey, String sourceFilePath, String mcHost, File parent) throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_addFile2PeerCache_1, new Object[]{cacheFileKey, sourceFilePath, mcHost, parent}, 4314863209819878117L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RMI marshals the observer by its runtime type. An exported Remote object goes across as a
     * stub, so remote callbacks reach the caller's JVM. A Serializable object goes across as a
     * copy whose methods run on the remote side. An object that is neither fails to marshal with a
     * RemoteException.
     */
    public final void addObserver(DownloadControllerObserver observer) throws RemoteException {
        try {
            this.ref.invoke(this, $method_addObserver_2, new Object[]{observer}, -5477377818950687153L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result of invoke is discarded, so the caller learns of failure only through an
     * exception. The download ID is the single String argument, sent as is, null included.
     */
    public final void cancelDownload(String downloadID) throws RemoteException {
        try {
            this.ref.invoke(this, $method_cancelDownload_3, new Object[]{downloadID}, 6773417456174737901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The key parameter has the same name as the first argument of addFile2PeerCache; no reply
     * value is read.
     */
    public final void disposeFile(String cacheFileKey) throws RemoteException {
        try {
            this.ref.invoke(this, $method_disposeFile_4, new Object[]{cacheFileKey}, -4829392103195843278L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Calls without parameters pass a null array rather than an empty one. The Boolean reply is
     * unboxed, so a null reply surfaces as NullPointerException.
     */
    public final boolean getAutoStart() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getAutoStart_5, (Object[])null, 4178680101038053273L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses its own Method and hash, separate from getAutoStart, so the two flags are read by
     * distinct remote operations; setAutoStartDownload is its setter.
     */
    public final boolean getAutoStartDownload() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getAutoStartDownload_6, (Object[])null, -1818580020432040179L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast, not converted: null is returned as null, and a non-String reply throws
     * ClassCastException through the RuntimeException clause.
     */
    public final String getDownloadDirectory() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getDownloadDirectory_7, (Object[])null, 1638972004366817390L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply unboxed as in getAutoStart; setGridNodeMode sends the matching value boxed.
     */
    public final boolean getGridNodeMode() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getGridNodeMode_8, (Object[])null, 7894377462882190500L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply cast and returned unchanged, null included. No local caching: each call makes a
     * new remote round trip.
     */
    public final String getMCHostname() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getMCHostname_9, (Object[])null, 5537800500830574927L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must arrive as a Long and is unboxed to the primitive long; setMaxCacheSize sends
     * values the other way boxed in a Long.
     */
    public final long getMaxCacheSize() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getMaxCacheSize_10, (Object[])null, -8865948438178176271L);
            return ((Long)result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply cast and returned as received, null included; setPassword is the matching
     * setter.
     */
    public final String getPassword() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getPassword_11, (Object[])null, -5861010686874767637L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply cast and returned as received, with no local check of its content.
     */
    public final String getPeerServerLiteUninstallString() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getPeerServerLiteUninstallString_12, (Object[])null, 8413102332124957088L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of setUserID; the String reply is cast and returned, null included.
     */
    public final String getUserID() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getUserID_13, (Object[])null, -5477912357115186286L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed to int; nothing in this proxy compares it with any local value.
     */
    public final int getVersion() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getVersion_14, (Object[])null, -2886536041119370844L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote String unparsed rather than a boolean, so callers must interpret it;
     * setNiceEnabled likewise sends a String.
     */
    public final String isNiceEnabled() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isNiceEnabled_15, (Object[])null, 2967449443328295984L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply unboxed; a null reply throws NullPointerException, passed on through the
     * RuntimeException clause.
     */
    public final boolean isPeerServerLite() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isPeerServerLite_16, (Object[])null, -61975440677031646L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like cancelDownload and resumeDownload, sends a single download ID String and reads no
     * reply.
     */
    public final void pauseDownload(String downloadID) throws RemoteException {
        try {
            this.ref.invoke(this, $method_pauseDownload_17, new Object[]{downloadID}, -5649954548808562689L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one download ID String and reads no reply; the same argument form as pauseDownload and
     * cancelDownload.
     */
    public final void removeDownload(String downloadID) throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeDownload_18, new Object[]{downloadID}, -6340976708681046600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so which observers are removed is decided entirely on the remote side.
     */
    public final void removeDownloadEntryObservers() throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeDownloadEntryObservers_19, (Object[])null, 4187976836085365489L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The observer is marshalled as in addObserver: an exported Remote object as a stub, a
     * Serializable one as a new copy on each call.
     */
    public final void removeObserver(DownloadControllerObserver observer) throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeObserver_20, new Object[]{observer}, -1536785480418325784L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one download ID String, the counterpart of pauseDownload; no reply is read.
     */
    public final void resumeDownload(String downloadID) throws RemoteException {
        try {
            this.ref.invoke(this, $method_resumeDownload_21, new Object[]{downloadID}, -4565799651148786023L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is wrapped in a Boolean because invoke accepts only objects. RMI unwraps it to a
     * primitive on the remote side before the operation runs.
     */
    public final void setAutoStart(boolean autostart) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setAutoStart_22, new Object[]{new Boolean(autostart)}, -6647561117948948570L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag in a Boolean for the Object array; uses its own operation, separate from
     * setAutoStart.
     */
    public final void setAutoStartDownload(boolean autostartDownload) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setAutoStartDownload_23, new Object[]{new Boolean(autostartDownload)}, -2961135611491186459L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the client URL String as is; no local format check is made before the call.
     */
    public final void setClientURL(String clientURL) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setClientURL_24, new Object[]{clientURL}, -3245918382886721249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the directory as a plain String rather than a File, so it is interpreted as a path on
     * the remote host.
     */
    public final void setDownloadDirectory(String dir) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setDownloadDirectory_25, new Object[]{dir}, 3347377610091672495L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag in a Boolean; getGridNodeMode reads it back. Grid mode itself is started and
     * stopped by the separate startGridMode and stopGridMode operations.
     */
    public final void setGridNodeMode(boolean gridNodeMode) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setGridNodeMode_26, new Object[]{new Boolean(gridNodeMode)}, -1352890429529900619L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The long is boxed in a Long for the Object array; no range check is made here, so negative
     * or zero sizes reach the remote side unchanged.
     */
    public final void setMaxCacheSize(long newMaxCacheSize) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setMaxCacheSize_27, new Object[]{new Long(newMaxCacheSize)}, 2822604864193961967L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String argument; getMethod matched this operation with a String parameter, not a
     * boolean.
     */
    public final void setNiceEnabled(String classPath) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setNiceEnabled_28, new Object[]{classPath}, 7926494356355936413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The port is boxed in an Integer; no range check is made here, so out-of-range values are
     * passed on as given.
     */
    public final void setP2PServerPort(int port) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setP2PServerPort_29, new Object[]{new Integer(port)}, 6833064935407863749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the password String in the argument array like any other String parameter; no reply is
     * read.
     */
    public final void setPassword(String password) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setPassword_30, new Object[]{password}, -2859963922075875313L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments; the value being set is chosen by the remote side.
     */
    public final void setUUID() throws RemoteException {
        try {
            this.ref.invoke(this, $method_setUUID_31, (Object[])null, -4811784665748857943L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the user ID String; getUserID reads it back.
     */
    public final void setUserID(String userID) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setUserID_32, new Object[]{userID}, -5660562367297190732L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the address as a String with no local parsing or validation.
     */
    public final void setUserIP(String userIP) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setUserIP_33, new Object[]{userIP}, -6292032653364260313L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no reply; failures to reach the remote side or get its answer surface as
     * RemoteException.
     */
    public final void startGridMode() throws RemoteException {
        try {
            this.ref.invoke(this, $method_startGridMode_34, (Object[])null, 5937694432980587688L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless call with a null argument array; the result of invoke is discarded.
     */
    public final void stop() throws RemoteException {
        try {
            this.ref.invoke(this, $method_stop_35, (Object[])null, -2856118408655404442L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of startGridMode, sent with a null argument array; no reply is read.
     */
    public final void stopGridMode() throws RemoteException {
        try {
            this.ref.invoke(this, $method_stopGridMode_36, (Object[])null, 6991459813552433535L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last proxy operation; like the others it reads no reply and reports failure only through
     * RemoteException or an unchecked exception.
     */
    public final void uninstall() throws RemoteException {
        try {
            this.ref.invoke(this, $method_uninstall_37, (Object[])null, -3727547217111907935L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by name to fill the lazy Class fields; the static initializer is the only
     * caller.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError with the ClassNotFoundException kept as
            // its cause. initCause returns Throwable, hence the cast back. Thrown inside the
            // static initializer, this Error also aborts class initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
