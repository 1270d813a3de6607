/*
 * Supplies the simplified-Chinese (zh_CN) texts for the database-access error and warning messages
 * as a ListResourceBundle, which ResourceBundle.getBundle picks for a zh_CN locale under this
 * class's base name. Each public key constant holds a string equal to its own field name, and that
 * same constant is the first element of one row in CONTENTS, so callers look a message up by
 * constant and get back its localized text. Every text begins with a message ID from CTGDEQ001 to
 * CTGDEQ041, in the same order the keys are declared, ending in E for keys prefixed e_ and W for
 * keys prefixed w_. Placeholders such as {0} come back unfilled, and callers must substitute them.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * DownloadGrid Database Access messages.
 *
 */
public class DownloadGridDBAccessMsgs_zh_CN extends ListResourceBundle {
  /**
   * A compile-time constant, so any class that reads it gets the value copied into its own
   * bytecode at compile time; a change here reaches other classes only once they are recompiled,
   * and the same holds for every key constant below.
   */
  public static final String COPYRIGHT = "Copyright IBM Corp. 2007 All Rights Reserved.";
  /**
   * Holds this class's fully qualified name as plain text; nothing links it to the real name, so
   * moving or renaming the class leaves this value unchanged unless it is edited by hand.
   */
  public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_zh_CN";

  // Message keys
  public static final String e_DataSourceCreationFailed = "e_DataSourceCreationFailed";
  /**
   * Because each key's value equals its field name, passing the constant or typing the same
   * literal string finds the same row. A new message needs both a constant here and a matching row
   * in CONTENTS; otherwise getString throws MissingResourceException for it unless some parent
   * bundle supplies the key.
   */
  public static final String e_DatabaseConnectionFailed = "e_DatabaseConnectionFailed";
  public static final String e_DatabaseException = "e_DatabaseException";
  /**
   * The rollback and commit texts, like all seven texts from CTGDEQ001E through CTGDEQ007E,
   * contain no placeholders, so they can be shown exactly as returned.
   */
  public static final String e_DBRollbackFailure = "e_DBRollbackFailure";
  public static final String e_DBCommitFailure = "e_DBCommitFailure";
  public static final String e_DBInsertFailure = "e_DBInsertFailure";
  public static final String e_IncorrectParameter = "e_IncorrectParameter";
  /**
   * From this key on, most texts take a single argument, {0}, which the caller must supply when
   * formatting; without it the raw {0} would remain in the shown message.
   */
  public static final String e_AdminExists = "e_AdminExists";
  public static final String e_AdminDoesNotExist = "e_AdminDoesNotExist";
  public static final String e_ConfigDoesNotExist = "e_ConfigDoesNotExist";
  /**
   * Its text takes two arguments, {0} and {1}, so a caller that formats it must pass both values
   * in that order.
   */
  public static final String e_DepotServerExists = "e_DepotServerExists";
  public static final String e_DepotServerDoesNotExist = "e_DepotServerDoesNotExist";
  public static final String e_DomainExists = "e_DomainExists";
  public static final String e_DomainDoesNotExist = "e_DomainDoesNotExist";
  public static final String e_IncorrectDomainFormat = "e_IncorrectDomainFormat";
  public static final String e_IncorrectIPAddressFormat = "e_IncorrectIPAddressFormat";
  /**
   * Like e_InvalidIPRange three lines below, its text takes two arguments, {0} and {1}, and a
   * caller must supply both.
   */
  public static final String e_IPRangeExists = "e_IPRangeExists";
  public static final String e_IPRangeDoesNotExist = "e_IPRangeDoesNotExist";
  public static final String e_IPExists = "e_IPExists";
  public static final String e_InvalidIPRange = "e_InvalidIPRange";
  public static final String e_FileExists = "e_FileExists";
  public static final String e_FileDoesNotExist = "e_FileDoesNotExist";
  public static final String e_PackageExists = "e_PackageExists";
  public static final String e_PackageDoesNotExist = "e_PackageDoesNotExist";
  public static final String e_RegionExists = "e_RegionExists";
  public static final String e_RegionDoesNotExist = "e_RegionDoesNotExist";
  public static final String e_RegionNotEmpty = "e_RegionNotEmpty";
  public static final String e_TargetListExists = "e_TargetListExists";
  public static final String e_TargetListDoesNotExist = "e_TargetListDoesNotExist";
  /**
   * Its text writes the two arguments joined by a colon as {0}:{1}; for example, arguments depot1
   * and 2100 would appear as depot1:2100.
   */
  public static final String e_DepotServerUnableToGetIP = "e_DepotServerUnableToGetIP";
  /**
   * Its text uses only {0}, although the host:port form is also mentioned in it as literal text.
   */
  public static final String e_MultipleDepotServersOnHost = "e_MultipleDepotServersOnHost";
  /**
   * One of only two warning keys, with a w_ prefix and an ID ending in W; it is the only text here
   * with three arguments, {0}:{1} followed later by {2}, so a caller must supply all three.
   */
  public static final String w_DDSSTargetListCreationFailed = "w_DDSSTargetListCreationFailed";
  public static final String e_NotificationExists = "e_NotificationExists";
  public static final String e_NotificationDoesNotExist = "e_NotificationDoesNotExist";
  public static final String e_GroupExists = "e_GroupExists";
  public static final String e_GroupDoesNotExist = "e_GroupDoesNotExist";
  public static final String e_PackageActionUnauthorized = "e_PackageActionUnauthorized";
  /**
   * This key and e_DepotAccessDoesNotExist on the next line both take two arguments, {0} and {1}.
   */
  public static final String e_DepotAccessExists = "e_DepotAccessExists";
  public static final String e_DepotAccessDoesNotExist = "e_DepotAccessDoesNotExist";
  /**
   * The second of the two warning keys; its text (CTGDEQ040W) contains no placeholders.
   */
  public static final String w_DeleteHistoryRunning = "w_DeleteHistoryRunning";
  /**
   * The last key, matched by the final row CTGDEQ041E; its text contains no placeholders.
   */
  public static final String e_FieldTooLongFailure = "e_FieldTooLongFailure";

  /**
   * Called by ListResourceBundle, which reads these rows into its own lookup table the first time
   * a message is requested; if two rows shared a key only the later one would be found, and a null
   * key or value makes that step throw NullPointerException.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so any code that writes into it changes
    // the texts for every later caller of this method.
    return CONTENTS;
  }

  /**
   * Set up when the class is initialized, before any instance can call getContents, so declaring
   * it after that method is harmless. Each row is {key, text}: the first element is one of the
   * constants above and the second its message text, written with Unicode escape sequences that
   * keep the source in ASCII so it compiles the same under any source encoding. The row order
   * matches the key order, though lookup does not depend on it.
   */
  private static final Object[][] CONTENTS = {
    {e_DataSourceCreationFailed, "CTGDEQ001E \u4e0d\u80fd\u521d\u59cb\u5316\u7ba1\u7406\u4e2d\u5fc3\u6570\u636e\u5e93\u7684 DataSource \u5bf9\u8c61\u3002\u786e\u4fdd\u5df2\u4e3a DataSource \u5bf9\u8c61 jdbc/downloadgrid \u521b\u5efa\u4e86 JNDI \u6ce8\u518c\u3002"
    },
    {e_DatabaseConnectionFailed, "CTGDEQ002E \u65e0\u6cd5\u8fde\u63a5\u5230\u6570\u636e\u5e93\u3002\u8bf7\u67e5\u770b\u7ba1\u7406\u4e2d\u5fc3\u65e5\u5fd7\u6587\u4ef6\u4ee5\u83b7\u53d6\u66f4\u591a\u4fe1\u606f\u3002"
    },
    {e_DatabaseException, "CTGDEQ003E \u53d1\u751f\u4e86\u6570\u636e\u5e93\u9519\u8bef\u3002\u8bf7\u67e5\u770b\u7ba1\u7406\u4e2d\u5fc3\u65e5\u5fd7\u6587\u4ef6\u4ee5\u83b7\u53d6\u66f4\u591a\u4fe1\u606f\u3002"
    },
    {e_DBRollbackFailure, "CTGDEQ004E \u6570\u636e\u5e93\u4e8b\u52a1\u5931\u8d25\u3002\u65e0\u6cd5\u5c06\u6570\u636e\u5e93\u6062\u590d\u5230\u4e8b\u52a1\u4e4b\u524d\u7684\u72b6\u6001\u3002\u8bf7\u67e5\u770b\u7ba1\u7406\u4e2d\u5fc3\u65e5\u5fd7\u6587\u4ef6\u4ee5\u83b7\u53d6\u66f4\u591a\u4fe1\u606f\u3002"
    },
    {e_DBCommitFailure, "CTGDEQ005E \u6570\u636e\u5e93\u65e0\u6cd5\u843d\u5b9e\u4e8b\u52a1\u3002\u8bf7\u67e5\u770b\u7ba1\u7406\u4e2d\u5fc3\u65e5\u5fd7\u6587\u4ef6\u4ee5\u83b7\u53d6\u66f4\u591a\u4fe1\u606f\u3002"
    },
    {e_DBInsertFailure, "CTGDEQ006E \u5411\u6570\u636e\u5e93\u63d2\u5165\u4e86\u4e00\u884c\uff0c\u4f46\u65e0\u6cd5\u9009\u62e9\u8be5\u884c\u3002\u8bf7\u67e5\u770b\u7ba1\u7406\u4e2d\u5fc3\u65e5\u5fd7\u6587\u4ef6\u4ee5\u83b7\u53d6\u66f4\u591a\u4fe1\u606f\u3002"
    },
    {e_IncorrectParameter, "CTGDEQ007E \u7f3a\u5c11\u5fc5\u9700\u53c2\u6570\u6216\u8be5\u53c2\u6570\u65e0\u6548\u3002"
    },
    {e_AdminExists, "CTGDEQ008E \u6307\u5b9a\u7684\u7ba1\u7406\u5458\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u4e3a\u8be5\u7ba1\u7406\u5458\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u540d\u79f0\u3002"
    },
    {e_AdminDoesNotExist, "CTGDEQ009E \u6307\u5b9a\u7ba1\u7406\u5458\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u73b0\u6709\u7ba1\u7406\u5458\u7684\u540d\u79f0\u3002"
    },
    {e_ConfigDoesNotExist, "CTGDEQ010E \u6307\u5b9a\u7684\u914d\u7f6e\u53c2\u6570\uff08{0}\uff09\u4e3a\u7a7a\u6216\u65e0\u6548\u3002\u6307\u5b9a\u4e00\u4e2a\u6709\u6548\u7684\u914d\u7f6e\u53c2\u6570\u3002"
    },
    {e_DepotServerExists, "CTGDEQ011E \u901a\u8fc7\u540d\u79f0\uff08{0}\uff09\u548c\u7aef\u53e3 {1} \u6307\u5b9a\u7684\u5e93\u670d\u52a1\u5668\u5df2\u5b58\u5728\u3002 \u8bf7\u4e3a\u6b64\u5e93\u670d\u52a1\u5668\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u7684\u540d\u79f0\u6216\u7aef\u53e3\u53f7\u3002"
    },
    {e_DepotServerDoesNotExist, "CTGDEQ012E \u6307\u5b9a\u7684\u5e93\u670d\u52a1\u5668\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u73b0\u6709\u5e93\u670d\u52a1\u5668\u7684\u540d\u79f0\u3002"
    },
    {e_DomainExists, "CTGDEQ013E \u6307\u5b9a\u7684\u57df\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u8bf7\u4e3a\u8be5\u57df\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u540d\u79f0\u3002"
    },
    {e_DomainDoesNotExist, "CTGDEQ014E \u6307\u5b9a\u7684\u57df\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u73b0\u6709\u57df\u7684\u540d\u79f0\u3002"
    },
    {e_IncorrectDomainFormat, "CTGDEQ015E \u6307\u5b9a\u57df\uff08{0}\uff09\u7684\u683c\u5f0f\u65e0\u6548\u3002 \u8f93\u5165\u6807\u51c6\u57df\u540d\uff0c\u4f8b\u5982\uff0chost.company.com"
    },
    {e_IncorrectIPAddressFormat, "CTGDEQ016E \u6307\u5b9a IP \u5730\u5740\uff08{0}\uff09\u7684\u683c\u5f0f\u65e0\u6548\u3002 \u4ee5 IPv4 \u6216 IPv6 \u683c\u5f0f\u8f93\u5165\u4e00\u4e2a IP \u5730\u5740\u3002"
    },
    {e_IPRangeExists, "CTGDEQ017E \u6307\u5b9a IP \u8303\u56f4\uff08IP \u5f00\u59cb\u5730\u5740 {0} \u548c IP \u7ed3\u675f\u5730\u5740 {1}\uff09\u5df2\u5b58\u5728\u3002 \u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u7684 IP \u8303\u56f4\u3002"
    },
    {e_IPRangeDoesNotExist, "CTGDEQ018E \u6307\u5b9a\u7684 IP \u8303\u56f4\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u4e00\u4e2a\u73b0\u6709\u7684 IP \u8303\u56f4\u3002"
    },
    {e_IPExists, "CTGDEQ019E \u6307\u5b9a\u7684 IP \u5730\u5740\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u7684 IP \u5730\u5740\u3002"
    },
    {e_InvalidIPRange, "CTGDEQ020E \u6307\u5b9a\u7684 IP \u8303\u56f4\uff08IP \u5f00\u59cb\u5730\u5740 {0} \u548c IP \u7ed3\u675f\u5730\u5740 {1}\uff09\u65e0\u6548\u3002 IP \u7ed3\u675f\u5730\u5740\u5c0f\u4e8e IP \u5f00\u59cb\u5730\u5740\uff0c\u6216 IP \u8303\u56f4\u4e0e\u73b0\u6709 IP \u8303\u56f4\u91cd\u53e0\u3002"
    },
    {e_FileExists, "CTGDEQ021E \u6307\u5b9a\u7684\u6587\u4ef6\u6807\u8bc6\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u8bf7\u4e3a\u6b64\u6587\u4ef6\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u7684\u6807\u8bc6\u3002"
    },
    {e_FileDoesNotExist, "CTGDEQ022E \u6307\u5b9a\u7684\u6587\u4ef6\u6807\u8bc6\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u4e00\u4e2a\u73b0\u6709\u6587\u4ef6\u6807\u8bc6\u3002"
    },
    {e_PackageExists, "CTGDEQ023E \u6307\u5b9a\u7684\u6587\u4ef6\u6807\u8bc6\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u8bf7\u4e3a\u6b64\u6587\u4ef6\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u7684\u6807\u8bc6\u3002"
    },
    {e_PackageDoesNotExist, "CTGDEQ024E \u6307\u5b9a\u7684\u6587\u4ef6\u6807\u8bc6\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u4e00\u4e2a\u73b0\u6709\u6587\u4ef6\u6807\u8bc6\u3002"
    },
    {e_RegionExists, "CTGDEQ025E \u6307\u5b9a\u7684\u533a\u57df\u540d\u79f0\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u4e3a\u8be5\u533a\u57df\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u7684\u540d\u79f0\u3002"
    },
    {e_RegionDoesNotExist, "CTGDEQ026E \u6307\u5b9a\u7684\u533a\u57df\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u4e00\u4e2a\u73b0\u6709\u533a\u57df\u3002"
    },
    {e_RegionNotEmpty, "CTGDEQ027E \u6307\u5b9a\u7684\u533a\u57df\uff08{0}\uff09\u975e\u7a7a\u3002 \u8981\u5220\u9664\u6b64\u533a\u57df\uff0c\u9996\u5148\u5fc5\u987b\u4ece\u8be5\u533a\u57df\u7684\u670d\u52a1\u5668\u5217\u8868\u9664\u53bb\u6240\u6709\u5e93\u670d\u52a1\u5668\u3002"
    },
    {e_TargetListExists, "CTGDEQ028E \u6307\u5b9a\u7684\u76ee\u6807\u5217\u8868\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u8bf7\u4e3a\u8be5\u76ee\u6807\u5217\u8868\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u7684\u540d\u79f0\u3002"
    },
    {e_TargetListDoesNotExist, "CTGDEQ029E \u6307\u5b9a\u7684\u76ee\u6807\u5217\u8868\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u4e00\u4e2a\u73b0\u6709\u76ee\u6807\u5217\u8868\u3002"
    },
    {e_DepotServerUnableToGetIP, "CTGDEQ030E \u65e0\u6cd5\u6ce8\u518c\u5e93\u670d\u52a1\u5668\uff08{0}:{1}\uff09\uff1bDNS \u4e2d\u6ca1\u6709\u8fd9\u6837\u7684\u4e3b\u673a\u540d\u3002"
    },
    {e_MultipleDepotServersOnHost, "CTGDEQ031E \u4e3b\u673a {0} \u4e0a\u6709\u591a\u4e2a\u5e93\u670d\u52a1\u5668\u5b9e\u4f8b\u3002 \u4ee5 hostname:port \u683c\u5f0f\u6307\u5b9a\u5e93\u670d\u52a1\u5668\u7684\u4e3b\u673a\u540d\u548c\u7aef\u53e3\u53f7"
    },
    {w_DDSSTargetListCreationFailed, "CTGDEQ032W \u65e0\u6cd5\u521b\u5efa\u5177\u6709\u6807\u8bc6 {2} \u7684\u5e93\u670d\u52a1\u5668 ({0}:{1}) \u7684\u76ee\u6807\u5217\u8868\u3002\u67d0\u4e9b\u4ea7\u54c1\u529f\u80fd\u53ef\u80fd\u4e0d\u53ef\u7528\u3002"
    },
    {e_NotificationExists,"CTGDEQ033E \u5e94\u7528\u7a0b\u5e8f\u6807\u8bc6\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u4f7f\u7528\u552f\u4e00\u7684\u5e94\u7528\u7a0b\u5e8f\u6807\u8bc6\u91cd\u65b0\u8f93\u5165\u4fe1\u606f\u3002"
    },
    {e_NotificationDoesNotExist,"CTGDEQ034E \u5e94\u7528\u7a0b\u5e8f\uff08{0}\uff09\u6ca1\u6709\u76f8\u5e94\u7684\u901a\u77e5\u4fe1\u606f\u3002 \u4e3a\u8be5\u5e94\u7528\u7a0b\u5e8f\u6ce8\u518c\u901a\u77e5\u4fe1\u606f\u3002"
    },
    {e_GroupExists, "CTGDEQ035E \u6307\u5b9a\u7684\u7ec4\u6807\u8bc6\uff08{0}\uff09\u5df2\u5b58\u5728\u3002 \u4e3a\u8be5\u7ec4\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u540d\u79f0\u3002"
    },
    {e_GroupDoesNotExist, "CTGDEQ036E \u6307\u5b9a\u7684\u7ec4\u6807\u8bc6\uff08{0}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u73b0\u6709\u7ec4\u6807\u8bc6\u7684\u540d\u79f0\u3002"
    },
    {e_PackageActionUnauthorized, "CTGDEQ037E \u60a8\u5c1d\u8bd5\u8bbf\u95ee\u7684\u6587\u4ef6\u53d7\u5230\u9650\u5236\u3002\u4f5c\u4e3a\u6388\u6743\u7528\u6237\u767b\u5f55\uff0c\u6216\u8005\u8054\u7cfb\u7cfb\u7edf\u7ba1\u7406\u5458\u3002"
    },
    {e_DepotAccessExists, "CTGDEQ038E \u6307\u5b9a\u5e93\u8bbf\u95ee\uff08{0} \u548c {1}\uff09\u5df2\u5b58\u5728\u3002 \u6307\u5b9a\u552f\u4e00\u7684\u201cfrom\u201d\u548c\u201ctargetlist\u201d\u6807\u8bc6\u3002"
    },
    {e_DepotAccessDoesNotExist, "CTGDEQ039E \u6307\u5b9a\u5e93\u8bbf\u95ee\uff08{0} \u548c {1}\uff09\u4e0d\u5b58\u5728\u3002 \u6307\u5b9a\u73b0\u6709\u5e93\u8bbf\u95ee\u7684\u201cfrom\u201d\u548c\u201ctargetlist\u201d\u6807\u8bc6\u3002"
    },
    {w_DeleteHistoryRunning, "CTGDEQ040W \u4fee\u6574\u5386\u53f2\u6570\u636e\u6216\u5220\u9664\u5386\u53f2\u8bb0\u5f55\u670d\u52a1\u8fdb\u7a0b\u5df2\u8fd0\u884c\u3002"
    },
    {e_FieldTooLongFailure, "CTGDEQ041E \u7531\u4e8e\u4f20\u5165\u7684\u67d0\u4e2a\u503c\u8fc7\u957f\uff0c\u56e0\u6b64\u64cd\u4f5c\u5931\u8d25\u3002"
    },
  };
}
