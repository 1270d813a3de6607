/*
 * Supplies the Korean-locale text for the database-access and administration messages. Each public
 * key constant holds its own name as its value, and CONTENTS pairs each key with a message that
 * starts with a CTGDEQ code. A caller loads the bundle through ResourceBundle.getBundle with the
 * base name ending in DownloadGridDBAccessMsgs, and the _ko suffix lets the loader pick this class
 * for a Korean locale. On the first lookup, ListResourceBundle calls getContents and builds its
 * key map from the returned rows, then answers later getString calls from that map. A key missing
 * here is looked up in any parent bundle the loader links.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * This class extends <code>ListResourceBundle</code> and stores key, value pairs
 * for administration messages
 *
 */
public class DownloadGridDBAccessMsgs_ko extends ListResourceBundle {
    
    /**
     * Not a bundle key, since no CONTENTS row uses it, so getString can never return this text; it
     * is only a plain public constant.
     */
    public     static final String COPYRIGHT   = "Copyright Example Corp. 2005 All Rights Reserved.";
    public     static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs_ko";

    /** Database exception messages **/
    public     static final String e_DataSourceCreationFailed       = "e_DataSourceCreationFailed";
    /**
     * Every key constant's value equals its own name, so the string a caller passes and the first
     * column of the matching CONTENTS row are the same text. A key declared here but left out of
     * CONTENTS makes getString throw MissingResourceException unless a parent bundle defines it.
     */
    public     static final String e_DatabaseConnectionFailed     = "e_DatabaseConnectionFailed";
    /**
     * Maps to CTGDEQ003E. Like the other database keys from 001E to 007E, its message has no {n}
     * placeholder, so callers pass no arguments.
     */
    public     static final String e_DatabaseException            = "e_DatabaseException";
    /**
     * Maps to CTGDEQ004E, which takes no arguments.
     */
    public     static final String e_DBRollbackFailure            = "e_DBRollbackFailure";
    /**
     * Maps to CTGDEQ005E, which takes no arguments.
     */
    public     static final String e_DBCommitFailure              = "e_DBCommitFailure";
    /**
     * Maps to CTGDEQ006E, which takes no arguments.
     */
    public     static final String e_DBInsertFailure              = "e_DBInsertFailure";
    /**
     * Maps to CTGDEQ007E, the last of the argument-free database messages.
     */
    public     static final String e_IncorrectParameter           = "e_IncorrectParameter";

    /** Administrator messages **/
    public     static final String e_AdminExists                  = "e_AdminExists";
    /**
     * Both administrator keys map to messages with one placeholder, {0}, so a formatting caller
     * supplies exactly one argument.
     */
    public     static final String e_AdminDoesNotExist            = "e_AdminDoesNotExist";
    /**
     * Grouped with the administrator keys but maps to CTGDEQ010E, whose message also binds a
     * single argument at {0}.
     */
    public     static final String e_ConfigDoesNotExist            = "e_ConfigDoesNotExist";

    /** Depot Server messages **/
    public     static final String e_DepotServerExists            = "e_DepotServerExists";
    /**
     * Unlike e_DepotServerExists above, whose message binds two arguments at {0} and {1}, this
     * key's message (CTGDEQ012E) uses only {0}. A MessageFormat-style formatter ignores any
     * arguments past the highest index it finds.
     */
    public     static final String e_DepotServerDoesNotExist      = "e_DepotServerDoesNotExist";

    /** Domain messages **/
    public     static final String e_DomainExists                 = "e_DomainExists";
    /**
     * Maps to CTGDEQ014E with one argument at {0}, matching e_DomainExists.
     */
    public     static final String e_DomainDoesNotExist           = "e_DomainDoesNotExist";
    /**
     * Maps to CTGDEQ015E, which also takes one argument at {0}.
     */
    public     static final String e_IncorrectDomainFormat        = "e_IncorrectDomainFormat";

    /** IP Range messages **/
    public     static final String e_IncorrectIPAddressFormat     = "e_IncorrectIPAddressFormat";
    /**
     * Maps to CTGDEQ017E, which binds two arguments, {0} then {1}, so callers pass both range ends
     * in that order.
     */
    public     static final String e_IPRangeExists                = "e_IPRangeExists";
    /**
     * Maps to CTGDEQ018E, which takes only one argument at {0}, unlike the two-argument range
     * messages beside it.
     */
    public     static final String e_IPRangeDoesNotExist          = "e_IPRangeDoesNotExist";
    /**
     * Maps to CTGDEQ019E with one argument at {0}.
     */
    public     static final String e_IPExists                     = "e_IPExists";
    /**
     * Maps to CTGDEQ020E, which, like e_IPRangeExists, binds two arguments at {0} and {1}.
     */
    public     static final String e_InvalidIPRange               = "e_InvalidIPRange";

    /** File messages **/
    public     static final String e_FileExists                   = "e_FileExists";
    /**
     * Maps to CTGDEQ022E with one argument at {0}. The file pair covers codes 021E and 022E.
     */
    public     static final String e_FileDoesNotExist             = "e_FileDoesNotExist";

    /** Package messages **/
    public     static final String e_PackageExists                = "e_PackageExists";
    /**
     * Maps to CTGDEQ024E with one argument at {0}. The package pair covers codes 023E and 024E.
     */
    public     static final String e_PackageDoesNotExist          = "e_PackageDoesNotExist";

    /** Region messages **/
    public     static final String e_RegionExists                 = "e_RegionExists";
    /**
     * Maps to CTGDEQ026E with one argument at {0}.
     */
    public     static final String e_RegionDoesNotExist           = "e_RegionDoesNotExist";
    /**
     * Maps to CTGDEQ027E with one argument at {0}. It is the last of the three region keys, which
     * hold codes 025E to 027E.
     */
    public     static final String e_RegionNotEmpty               = "e_RegionNotEmpty";

    /** Target List messages **/
    public     static final String e_TargetListExists             = "e_TargetListExists";
    /**
     * Maps to CTGDEQ029E with one argument at {0}. The target-list pair holds codes 028E and 029E.
     */
    public     static final String e_TargetListDoesNotExist       = "e_TargetListDoesNotExist";

    /** Depot Servers **/
    public     static final String e_DepotServerUnableToGetIP     = "e_DepotServerUnableToGetIP";
    /**
     * e_DepotServerUnableToGetIP above maps to CTGDEQ030E, whose text joins {0} and {1} with a
     * colon, so it needs two arguments. This key maps to CTGDEQ031E and needs only {0}.
     */
    public     static final String e_MultipleDepotServersOnHost   = "e_MultipleDepotServersOnHost";
    
    /** DDSS **/
    public     static final String w_DDSSTargetListCreationFailed = "w_DDSSTargetListCreationFailed";
    
    /** Notifications **/
    public     static final String e_NotificationExists     = "e_NotificationExists";
    /**
     * Maps to CTGDEQ034E with one argument at {0}. The notification pair holds 033E and 034E.
     */
    public     static final String e_NotificationDoesNotExist     = "e_NotificationDoesNotExist";

    /** Group **/
    public     static final String e_GroupExists     = "e_GroupExists";
    /**
     * Maps to CTGDEQ036E with one argument at {0}. The group pair holds 035E and 036E, and
     * e_PackageActionUnauthorized below takes the next code, 037E, with no arguments.
     */
    public     static final String e_GroupDoesNotExist     = "e_GroupDoesNotExist";

    /** Package access **/
    public     static final String e_PackageActionUnauthorized    = "e_PackageActionUnauthorized";

    /** Depot Server Access **/
    public     static final String e_DepotAccessExists     = "e_DepotAccessExists";
    /**
     * Both depot-access keys (038E and 039E) map to messages that bind two arguments at {0} and
     * {1}.
     */
    public     static final String e_DepotAccessDoesNotExist     = "e_DepotAccessDoesNotExist";
    
    /**
     * The w_ prefix lines up with the message code suffix. Both w_ keys map to codes ending in W
     * (032W and this key's 040W), and every e_ key maps to a code ending in E. This message takes
     * no arguments.
     */
    public static final String w_DeleteHistoryRunning        = "w_DeleteHistoryRunning";
    /**
     * Maps to CTGDEQ041E, the highest code in the table, and takes no arguments.
     */
    public static final String e_FieldTooLongFailure         = "e_FieldTooLongFailure";

    /**
     * Each row is a two-element array of key then message. ListResourceBundle requires the key to
     * be a String and neither element to be null; otherwise building its lookup map fails on the
     * first lookup. Row order does not affect lookup, although the codes run from 001 to 041 in
     * row order. If a key appeared twice, the later row would replace the earlier one in the map.
     * The w_DDSSTargetListCreationFailed message places {2} before {0} and {1} in its text, and
     * arguments still bind by index, not by position, so callers pass three values in index order.
     */
    private static final Object[][] CONTENTS = {

        /* DATABASE EXCEPTION MESSAGES */
        {e_DataSourceCreationFailed, "CTGDEQ001E Management Center \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ub370\uc774\ud130 \uc6d0\ubcf8 \uc624\ube0c\uc81d\ud2b8\ub97c \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130 \uc6d0\ubcf8 \uc624\ube0c\uc81d\ud2b8 jdbc/downloadgrid\uc5d0 \ub300\ud55c JNDI \ub4f1\ub85d\uc744 \uc791\uc131\ud588\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."}, 
        {e_DatabaseConnectionFailed, "CTGDEQ002E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 Management Center \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."}, 
        {e_DatabaseException, "CTGDEQ003E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 Management Center \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."}, 
        {e_DBRollbackFailure, "CTGDEQ004E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud2b8\ub79c\uc7ad\uc158\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ud2b8\ub79c\uc7ad\uc158 \uc774\uc804 \uc0c1\ud0dc\ub85c \ubcf5\uc6d0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 Management Center \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."}, 
        {e_DBCommitFailure, "CTGDEQ005E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ud2b8\ub79c\uc7ad\uc158\uc744 \ucee4\ubbf8\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 Management Center \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."}, 
        {e_DBInsertFailure, "CTGDEQ006E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ud589\uc744 \uc0bd\uc785\ud588\uc9c0\ub9cc \ud574\ub2f9 \ud589\uc744 \uc120\ud0dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 Management Center \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."}, 
        {e_IncorrectParameter, "CTGDEQ007E \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218\uac00 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, 

        /* ADMINISTRATOR MESSAGES */
        {e_AdminExists, "CTGDEQ008E \uc9c0\uc815\ud55c \uad00\ub9ac\uc790({0})\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0 \uace0\uc720\ud55c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
        {e_AdminDoesNotExist, "CTGDEQ009E \uc9c0\uc815\ud55c \uad00\ub9ac\uc790({0})\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 \uad00\ub9ac\uc790 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
        {e_ConfigDoesNotExist, "CTGDEQ010E \uc9c0\uc815\ud55c \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218({0})\uac00 \ub110(null)\uc774\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 

        /* DEPOT SERVER MESSAGES */
        {e_DepotServerExists, "CTGDEQ011E \uc774\ub984({0}) \ubc0f \ud3ec\ud2b8({1})\uac00 \uc9c0\uc815\ud55c \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uace0\uc720\ud55c \uc774\ub984 \ub610\ub294 \ud3ec\ud2b8 \ubc88\ud638\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
        {e_DepotServerDoesNotExist, "CTGDEQ012E \uc9c0\uc815\ud55c \uc800\uc7a5\uc18c \uc11c\ubc84({0})\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 \uc800\uc7a5\uc18c \uc11c\ubc84\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 

        /* DOMAIN MESSAGES */
        {e_DomainExists, "CTGDEQ013E \uc9c0\uc815\ud55c \ub3c4\uba54\uc778({0})\uc774 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \ub3c4\uba54\uc778\uc5d0 \uace0\uc720\ud55c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
        {e_DomainDoesNotExist, "CTGDEQ014E \uc9c0\uc815\ud55c \ub3c4\uba54\uc778({0})\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 \ub3c4\uba54\uc778\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
        {e_IncorrectDomainFormat, "CTGDEQ015E \uc9c0\uc815\ud55c \ub3c4\uba54\uc778({0})\uc758 \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc644\uc804\ud55c \ub3c4\uba54\uc778 \uc774\ub984(\uc608: host.company.com)\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."}, 

        /* IP RANGE MESSAGES */
        {e_IncorrectIPAddressFormat, "CTGDEQ016E \uc9c0\uc815\ud55c IP \uc8fc\uc18c({0})\uc758 \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. IPv4 \ub610\ub294 IPv6 \ud615\uc2dd\uc73c\ub85c IP \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."}, 
        {e_IPRangeExists, "CTGDEQ017E \uc9c0\uc815\ud55c IP \ubc94\uc704(IP \uc2dc\uc791 {0} \ubc0f IP \uc885\ub8cc {1})\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uace0\uc720\ud55c IP \ubc94\uc704\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
        {e_IPRangeDoesNotExist, "CTGDEQ018E \uc9c0\uc815\ud55c IP \ubc94\uc704({0})\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 IP \ubc94\uc704\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
        {e_IPExists, "CTGDEQ019E \uc9c0\uc815\ud55c IP \uc8fc\uc18c({0})\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uace0\uc720\ud55c IP \uc8fc\uc18c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
        {e_InvalidIPRange, "CTGDEQ020E \uc9c0\uc815\ud55c IP \ubc94\uc704(IP \uc2dc\uc791 {0} \ubc0f IP \uc885\ub8cc {1})\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc885\ub8cc IP \uc8fc\uc18c\uac00 \uc2dc\uc791 IP \uc8fc\uc18c\ubcf4\ub2e4 \ub0ae\uac70\ub098 IP \ubc94\uc704\uac00 \uae30\uc874 IP \ubc94\uc704\uc640 \uacb9\uce69\ub2c8\ub2e4."},
        
        /* FILE MESSAGES */
        {e_FileExists, "CTGDEQ021E \uc9c0\uc815\ud55c \ud30c\uc77c ID({0})\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \ud30c\uc77c\uc5d0 \uace0\uc720\ud55c ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
        {e_FileDoesNotExist, "CTGDEQ022E \uc9c0\uc815\ud55c \ud30c\uc77c ID({0})\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 \ud30c\uc77c ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
        
        /* PACKAGE MESSAGES */
        {e_PackageExists, "CTGDEQ023E \uc9c0\uc815\ud55c \ud30c\uc77c ID({0})\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \ud30c\uc77c\uc5d0 \uace0\uc720\ud55c ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
        {e_PackageDoesNotExist, "CTGDEQ024E \uc9c0\uc815\ud55c \ud30c\uc77c ID({0})\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 \ud30c\uc77c ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 

        /* REGION MESSAGES */
        {e_RegionExists, "CTGDEQ025E \uc9c0\uc815\ud55c region \uc774\ub984({0})\uc774 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. Region\uc5d0 \uace0\uc720\ud55c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
        {e_RegionDoesNotExist, "CTGDEQ026E \uc9c0\uc815\ud55c region({0})\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 region\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
        {e_RegionNotEmpty, "CTGDEQ027E \uc9c0\uc815\ud55c region({0})\uc774 \ube44\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774 region\uc744 \uc0ad\uc81c\ud558\ub824\uba74 \uba3c\uc800 \uc774 region\uc758 \uc11c\ubc84 \ubaa9\ub85d\uc5d0\uc11c \ubaa8\ub4e0 \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc81c\uac70\ud574\uc57c \ud569\ub2c8\ub2e4."}, 

        /* TARGET LIST MESSAGES */
        {e_TargetListExists, "CTGDEQ028E \uc9c0\uc815\ud55c \ub300\uc0c1 \ubaa9\ub85d({0})\uc774 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uc774 \ub300\uc0c1 \ubaa9\ub85d\uc5d0 \uace0\uc720\ud55c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
        {e_TargetListDoesNotExist, "CTGDEQ029E \uc9c0\uc815\ud55c \ub300\uc0c1 \ubaa9\ub85d({0})\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 \ub300\uc0c1 \ubaa9\ub85d\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {e_DepotServerUnableToGetIP, "CTGDEQ030E \uc800\uc7a5\uc18c \uc11c\ubc84({0}:{1})\ub97c \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. DNS\uc5d0 \ud574\ub2f9 \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."}, 
        {e_MultipleDepotServersOnHost, "CTGDEQ031E \uc5ec\ub7ec \uc800\uc7a5\uc18c \uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4\uac00 \ud638\uc2a4\ud2b8 {0}\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc18c \uc11c\ubc84\uc758 \ud638\uc2a4\ud2b8 \uc774\ub984\uacfc \ud3ec\ud2b8 \ubc88\ud638\ub97c \ud638\uc2a4\ud2b8 \uc774\ub984:\ud3ec\ud2b8 \ud615\uc2dd\uc73c\ub85c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
        {w_DDSSTargetListCreationFailed, "CTGDEQ032W ID\uac00 {2}\uc778 \uc800\uc7a5\uc18c \uc11c\ubc84 ({0}:{1})\uc5d0 \ub300\ud55c \ub300\uc0c1 \ubaa9\ub85d\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc77c\ubd80 \uc81c\ud488 \uae30\ub2a5\uc740 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        
        /* NOTIFICATION MESSAGES */
        {e_NotificationExists, "CTGDEQ033E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID({0})\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uace0\uc720 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 ID\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc815\ubcf4\ub97c \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624."}, 
        {e_NotificationDoesNotExist, "CTGDEQ034E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158({0})\uc5d0 \ub300\ud55c \ud1b5\uc9c0 \uc815\ubcf4\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \ud1b5\uc9c0 \uc815\ubcf4\ub97c \ub4f1\ub85d\ud558\uc2ed\uc2dc\uc624."}, 

        /* GROUP MESSAGES */
        {e_GroupExists, "CTGDEQ035E \uc9c0\uc815\ud55c \uadf8\ub8f9 ID({0})\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uadf8\ub8f9\uc5d0 \uace0\uc720\ud55c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
        {e_GroupDoesNotExist, "CTGDEQ036E \uc9c0\uc815\ud55c \uadf8\ub8f9 ID({0})\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 \uadf8\ub8f9 ID\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
        {e_PackageActionUnauthorized, "CTGDEQ037E \ud30c\uc77c\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4\uac00 \uc81c\ud55c\ub429\ub2c8\ub2e4. \uad8c\ud55c \ubd80\uc5ec\ub41c \uc0ac\uc6a9\uc790\ub85c \ub85c\uadf8\uc778\ud558\uac70\ub098 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."}, 
        
        /* Depot Server ACCESS MESSAGES */
        {e_DepotAccessExists, "CTGDEQ038E \uc9c0\uc815\ub41c \uc800\uc7a5\uc18c \uc561\uc138\uc2a4({0}, {1})\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uace0\uc720 '\uc2dc\uc791' \ubc0f '\ub300\uc0c1 \ubaa9\ub85d' ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, 
        {e_DepotAccessDoesNotExist, "CTGDEQ039E \uc9c0\uc815\ub41c \uc800\uc7a5\uc18c \uc561\uc138\uc2a4({0}, {1})\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\uc874 \uc800\uc7a5\uc18c \uc561\uc138\uc2a4\uc758 '\uc2dc\uc791' \ubc0f '\ub300\uc0c1 \ubaa9\ub85d' ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
 
        /* REPORTS MESSAGES */
        {w_DeleteHistoryRunning, "CTGDEQ040W \ud788\uc2a4\ud1a0\ub9ac \ub370\uc774\ud130 \ud2b8\ub9bc \ub610\ub294 DeleteHistory \uc11c\ube44\uc2a4 \ud504\ub85c\uc138\uc2a4\uac00 \uc774\ubbf8 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4."}, 
        {e_FieldTooLongFailure, "CTGDEQ041E \uc804\ub2ec\ub41c \uac12 \uc911 \ud558\ub098\uac00 \ub108\ubb34 \uae38\uae30 \ub54c\ubb38\uc5d0 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}
    };

    /**
     * Returns the static CONTENTS array itself, not a copy. ListResourceBundle declares this
     * method protected, and widening it to public lets other code call it and receive that same
     * shared array. The bundle reads the rows once, on its first lookup, and serves every later
     * getString call from the map it built then.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }   
}
