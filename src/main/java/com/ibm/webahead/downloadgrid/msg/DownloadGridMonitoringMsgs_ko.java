/*
 * Supplies Korean text for a fixed set of message keys through the standard ListResourceBundle
 * mechanism. Each public String constant is a lookup key whose value equals its own identifier,
 * and CONTENTS pairs each of those keys with its text. ResourceBundle calls getContents to build
 * its key lookup, so callers get text by passing one of these constants to getString or getObject.
 * Each value that starts with a CTGDEM identifier ends that identifier in I, W or E, matching the
 * key's i_, w_ or e_ prefix, while l_ keys hold email subject and body text with no identifier.
 * Numbered {n} markers are argument slots that the formatting code fills in.
 */
package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so ResourceBundle.getBundle uses the implicit public no-argument one
 * when it loads this class by name. The _ko suffix on the class name is what lets that lookup
 * choose this class for a Korean locale ahead of the base bundle.
 */
public class DownloadGridMonitoringMsgs_ko extends ListResourceBundle {

	/**
	 * Holds this class's fully qualified name, locale suffix included, as a plain literal. The
	 * literal does not follow a rename of the package or class, so it has to be edited by hand
	 * alongside them.
	 */
	public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridMonitoringMsgs_ko"; //$NON-NLS-1$
	
	/**
	 * Each key constant holds a string equal to its own identifier and appears exactly once as the
	 * first element of a CONTENTS row. A caller and this table therefore always agree on the key.
	 * Its text uses two slots joined by a colon, {0}:{1}, a pairing that many server entries below
	 * repeat.
	 */
	public static final String i_ProcessingFailedDepotServer = "i_ProcessingFailedDepotServer"; //$NON-NLS-1$
	/**
	 * Uses only the colon-joined {0}:{1} slots, so a two-element argument array fills it
	 * completely.
	 */
	public static final String i_ServerIsOK = "i_ServerIsOK"; //$NON-NLS-1$
	/**
	 * Warning counterpart to the entry above, with the same {0}:{1} slots. Its identifier 003
	 * falls between two informational ones because identifiers follow row order, not severity.
	 */
	public static final String w_ServerIsNotOKWillRestart = "w_ServerIsNotOKWillRestart"; //$NON-NLS-1$
	/**
	 * Only {0} appears in this text, with no {1}. When formatted with java.text.MessageFormat, any
	 * second argument a caller passes is ignored.
	 */
	public static final String i_ServerRestartedOK = "i_ServerRestartedOK"; //$NON-NLS-1$
	/**
	 * Pairs with i_ServerRestartedOK, using the same single {0} slot and W in place of I. One
	 * argument list can therefore feed whichever of the two the outcome calls for.
	 */
	public static final String w_ServerRestartedNotOK = "w_ServerRestartedNotOK"; //$NON-NLS-1$
	/**
	 * Fixed text with no slots. The same holds for the other e_ keys ending in DBError through
	 * identifier 017, so arguments passed with any of them go unused.
	 */
	public static final String e_Unable2UpdateServerStatusDBError = "e_Unable2UpdateServerStatusDBError"; //$NON-NLS-1$
	/**
	 * Fixed text, identifier 007E, no slots.
	 */
	public static final String e_Unable2AddActionTaken2FeedbackDBError = "e_Unable2AddActionTaken2FeedbackDBError"; //$NON-NLS-1$
	/**
	 * Fixed text, identifier 008E, no slots.
	 */
	public static final String e_Unable2RetrieveFailedDepotServersDBError = "e_Unable2RetrieveFailedDepotServersDBError"; //$NON-NLS-1$
	/**
	 * Informational 009I entry using the {0}:{1} pair like the other per-server entries.
	 */
	public static final String i_ServerIsOffline = "i_ServerIsOffline"; //$NON-NLS-1$
	/**
	 * Fixed text, identifier 010E, no slots.
	 */
	public static final String e_Unable2RetrieveCorruptedReportsDBError = "e_Unable2RetrieveCorruptedReportsDBError"; //$NON-NLS-1$
	/**
	 * Fixed text, identifier 011E, no slots, even though it sits between two slot-bearing rows.
	 */
	public static final String e_Unable2ProcessCorruptedReportsDBError = "e_Unable2ProcessCorruptedReportsDBError"; //$NON-NLS-1$
	/**
	 * A single {0} slot sits mid-sentence. If formatted with MessageFormat and given a Number, the
	 * value is rendered through the locale's number format, so 1234 would appear with digit
	 * grouping as 1,234.
	 */
	public static final String i_NewCorruptedReports = "i_NewCorruptedReports"; //$NON-NLS-1$
	/**
	 * Fixed text that contains the ASCII state word UNKNOWN inside the Korean sentence. That token
	 * is not translated and must match the state name wherever it is shown to users.
	 */
	public static final String e_Unable2RetrieveInactiveDepotServersDBError = "e_Unable2RetrieveInactiveDepotServersDBError"; //$NON-NLS-1$
	/**
	 * Uses four slots, written in the order {0}:{1}, then {3}, then {2}. Argument index, not
	 * position in the sentence, decides what lands where. With arguments [a, b, c, d] the text
	 * shows a:b first, d next and c last.
	 */
	public static final String w_ServerIsNotOKWillRestartLater = "w_ServerIsNotOKWillRestartLater"; //$NON-NLS-1$
	/**
	 * References only {4}, so the caller's array needs at least five elements for it to be filled.
	 * With a shorter array, MessageFormat leaves the literal marker {4} in the output.
	 */
	public static final String w_NoAdminEmailAddressConfigured = "w_NoAdminEmailAddressConfigured"; //$NON-NLS-1$
	/**
	 * Lays out slots {0} through {4} on separate lines using embedded newline escapes, each slot
	 * followed by a space before its newline. The five arguments map one to one onto those lines
	 * in index order.
	 */
	public static final String i_SendingAlertEmail = "i_SendingAlertEmail"; //$NON-NLS-1$
	/**
	 * Fixed text, identifier 017E, the last numbered row before the l_ email rows.
	 */
	public static final String e_Unable2GetAdminServerEmailsDBError = "e_Unable2GetAdminServerEmailsDBError"; //$NON-NLS-1$
	/**
	 * Subject text with one {0} slot and no CTGDEM identifier. Its counterpart,
	 * l_SingleServerFailedEmailSubjectLine, has no slot, and choosing between the two is left to
	 * the caller.
	 */
	public static final String l_MultipleServersFailedEmailSubjectLine = "l_MultipleServersFailedEmailSubjectLine"; //$NON-NLS-1$
	/**
	 * The longest body text, built by compile-time concatenation of many literals, so the joins
	 * cost nothing at run time. It starts with a newline, puts {0} near the top and {1} on its own
	 * tab-indented line, and ends with a newline. The ASCII state word STARTED inside it stays
	 * untranslated.
	 */
	public static final String l_NewServerFailedEmailBodyTxt = "l_NewServerFailedEmailBodyTxt"; //$NON-NLS-1$
	/**
	 * Same shape as the multiple-servers subject: one {0} slot, paired with the slot-free
	 * l_SingleCorruptReportEmailSubjectLine.
	 */
	public static final String l_MultipleCorruptReportsEmailSubjectLine = "l_MultipleCorruptReportsEmailSubjectLine"; //$NON-NLS-1$
	/**
	 * Has a single slot, {0}, which sits alone on an indented line between blank lines. Its first
	 * literal has no NON-NLS marker, unlike most literals in this table.
	 */
	public static final String l_CorruptReportsEmailBody = "l_CorruptReportsEmailBody"; //$NON-NLS-1$
	/**
	 * Identifiers jump from 017 to 022 at this row. The l_ rows in between carry no identifier, so
	 * the numbering gap is not filled in this table.
	 */
	public static final String e_Unable2IUpdateServerRestartDBError = "e_Unable2IUpdateServerRestartDBError"; //$NON-NLS-1$
	/**
	 * Fixed text that names the DEPOT_SERVER table in ASCII. Renaming that table would need a
	 * matching edit to this text.
	 */
	public static final String e_Unable2ReleaseDepotServersDBError = "e_Unable2ReleaseDepotServersDBError"; //$NON-NLS-1$
	/**
	 * Fixed text, identifier 024E, no slots.
	 */
	public static final String e_Unable2GetLastCorruptedAlertTimeDBError = "e_Unable2GetLastCorruptedAlertTimeDBError"; //$NON-NLS-1$
	/**
	 * Slot-free subject text, so it needs no arguments and reads the same whatever the caller
	 * passes.
	 */
	public static final String l_SingleServerFailedEmailSubjectLine = "l_SingleServerFailedEmailSubjectLine"; //$NON-NLS-1$
	/**
	 * Begins with a newline and ends with {0} padded by spaces but no trailing newline. Text a
	 * caller appends right after it therefore continues on the same line.
	 */
	public static final String l_StillFailedServersEmailBodyTxt = "l_StillFailedServersEmailBodyTxt"; //$NON-NLS-1$
	/**
	 * Slot-free subject text, the single-report counterpart of
	 * l_MultipleCorruptReportsEmailSubjectLine.
	 */
	public static final String l_SingleCorruptReportEmailSubjectLine = "l_SingleCorruptReportEmailSubjectLine"; //$NON-NLS-1$
	/**
	 * Starts with a newline so it can be appended directly after a body text. {0} is its only
	 * slot.
	 */
	public static final String l_MultipleAlertInterval = "l_MultipleAlertInterval"; //$NON-NLS-1$
	/**
	 * Same sentence pattern as l_MultipleAlertInterval, but the digit 1 is written into the text
	 * instead of a slot, so it takes no argument.
	 */
	public static final String l_SingleAlertInterval = "l_SingleAlertInterval"; //$NON-NLS-1$

	/**
	 * Identifiers resume at 030 after 024. This entry is fixed text with no slots.
	 */
	public static final String e_Unable2GetFilesNotFoundDBError = "e_Unable2GetFilesNotFoundDBError"; //$NON-NLS-1$
	/**
	 * Fixed text naming the SERVER_SYNC table in ASCII, as e_Unable2DeleteServerSyncDBError also
	 * does. Both texts would need editing together if that name changed.
	 */
	public static final String e_Unable2ReleaseServerSyncDBError = "e_Unable2ReleaseServerSyncDBError"; //$NON-NLS-1$
	/**
	 * The first of its two literals ends with a space, which keeps the two concatenated sentences
	 * apart. There are no slots.
	 */
	public static final String w_Unable2GenerateUniqueMonAgentID = "w_Unable2GenerateUniqueMonAgentID"; //$NON-NLS-1$
	/**
	 * The sentence places {2} before {0}:{1}, but callers still pass arguments by index. Element 2
	 * is simply the first to appear in the text.
	 */
	public static final String i_ProcessingFileNotFoundOnServer = "i_ProcessingFileNotFoundOnServer"; //$NON-NLS-1$
	/**
	 * Same three slots as i_ProcessingFileNotFoundOnServer, so one argument array can serve both.
	 * Its two literals are joined by a space at the start of the second one.
	 */
	public static final String w_FileNotFoundOnServer = "w_FileNotFoundOnServer"; //$NON-NLS-1$
	/**
	 * Uses {2} and {0}:{1} again, split across three literals with a space at each join.
	 */
	public static final String e_RegistrationMapNotDeletedDBError = "e_RegistrationMapNotDeletedDBError"; //$NON-NLS-1$
	/**
	 * Uses the same {0}, {1} and {2} slots as the neighbouring entries from 033 to 039, all of
	 * which take one three-element argument shape.
	 */
	public static final String e_SyncCommandOnDepotFailed = "e_SyncCommandOnDepotFailed"; //$NON-NLS-1$
	/**
	 * Also uses {0}:{1} and {2}, split over two literals joined by a space.
	 */
	public static final String e_FingerprintDoesNotMatchOnServer = "e_FingerprintDoesNotMatchOnServer"; //$NON-NLS-1$
	/**
	 * Informational 038I entry with the same three-slot layout, so it can take the same arguments
	 * as the error rows around it.
	 */
	public static final String i_FingerprintsMatch = "i_FingerprintsMatch"; //$NON-NLS-1$
	/**
	 * Uses {0}:{1} and {2} together with the literal SERVER_SYNC table name. It is split over
	 * three literals, each ending in a space.
	 */
	public static final String e_Unable2DeleteServerSyncDBError = "e_Unable2DeleteServerSyncDBError"; //$NON-NLS-1$
	/**
	 * Uses only {0}:{1}. Its three literals each end with a space, so the joined text keeps its
	 * word breaks.
	 */
	public static final String w_Unable2StartDepotNoCredentials = "w_Unable2StartDepotNoCredentials"; //$NON-NLS-1$
	/**
	 * Uses only {0}:{1}, and the first literal ends with a space before the second.
	 */
	public static final String w_ServerIsNotOKWillNotAttempt2Restart = "w_ServerIsNotOKWillNotAttempt2Restart"; //$NON-NLS-1$
	/**
	 * Subject text with a single {0} slot and no CTGDEM identifier.
	 */
	public static final String l_FileDeletedEmailSubjectLine = "l_FileDeletedEmailSubjectLine"; //$NON-NLS-1$
	/**
	 * Uses seventeen slots, {0} through {16}: {0}:{1} and {2} appear in the first paragraph, and
	 * {3} to {16} each sit on their own labelled line. The argument array needs seventeen
	 * elements, since with MessageFormat any missing index stays as a literal marker such as {16}.
	 * Slot {6} is followed by the ASCII word bytes.
	 */
	public static final String l_FileDeletedEmailBodyTxt = "l_FileDeletedEmailBodyTxt"; //$NON-NLS-1$
	/**
	 * Identifier 044E follows 041W directly among numbered rows. It uses {0}:{1} across three
	 * space-joined literals.
	 */
	public static final String e_DSHostnameIncorrect = "e_DSHostnameIncorrect"; //$NON-NLS-1$
	/**
	 * Uses {0}:{1} and is split over two literals joined by a space.
	 */
	public static final String e_DSMCIncorrect = "e_DSMCIncorrect"; //$NON-NLS-1$
	/**
	 * Warning entry using {0}:{1}, split over three literals joined by spaces.
	 */
	public static final String w_DSBlocked = "w_DSBlocked"; //$NON-NLS-1$
	/**
	 * The last key constant and the last CONTENTS row. It uses {0}:{1} over two space-joined
	 * literals.
	 */
	public static final String w_DSOverloaded = "w_DSOverloaded"; //$NON-NLS-1$

	/**
	 * Not referenced in CONTENTS, so no key lookup through this bundle ever returns it. It is
	 * available only as a public constant.
	 */
	public static final String COPYRIGHT = "Copyright IBM Corp. 2004,2007 All Rights Reserved."; //$NON-NLS-1$

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
	 * lookup when the bundle is first queried, and that loading rejects a null key or a null value
	 * with a NullPointerException.
	 */
	public Object[][] getContents() { return CONTENTS; }

	/**
	 * Each row is a two-element pair of key constant and text. Rows are ordered by CTGDEM
	 * identifier with l_ rows placed among them, and that order has no effect on lookup because
	 * keys are matched by name. The comma after the last row is legal Java and adds no row. The
	 * text is written as Unicode escape sequences, so the source stays ASCII whatever encoding the
	 * compiler assumes.
	 */
	private static final Object[][] CONTENTS = {
		 { i_ProcessingFailedDepotServer, "CTGDEM001I {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \ucc98\ub9ac\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ i_ServerIsOK,	"CTGDEM002I {0}:{1}\uc774(\uac00) \uc791\ub3d9 \ubc0f \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ w_ServerIsNotOKWillRestart, "CTGDEM003W {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \ubaa8\ub2c8\ud130\ub9c1 \uc5d0\uc774\uc804\ud2b8\uc5d0\uc11c ping\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6d0\uaca9\uc73c\ub85c \ub2e4\uc2dc \uc2dc\uc791\ud558\ub824\uace0 \ud569\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ i_ServerRestartedOK, "CTGDEM004I {0} \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \ub2e4\uc2dc \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ w_ServerRestartedNotOK, "CTGDEM005W {0} \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ e_Unable2UpdateServerStatusDBError, "CTGDEM006E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc800\uc7a5\uc18c \uc11c\ubc84 \uc0c1\ud0dc\ub97c \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ e_Unable2AddActionTaken2FeedbackDBError, "CTGDEM007E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc218\ud589\ud55c \uc870\uce58\ub97c \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ e_Unable2RetrieveFailedDepotServersDBError, "CTGDEM008E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc2e4\ud328\ud55c \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ i_ServerIsOffline, "CTGDEM009I \uad00\ub9ac\uc790\uac00 {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc624\ud504\ub77c\uc778\uc73c\ub85c \uc124\uc815\ud588\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ e_Unable2RetrieveCorruptedReportsDBError, "CTGDEM010E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc190\uc0c1\ub41c \ub2e4\uc6b4\ub85c\ub4dc\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ e_Unable2ProcessCorruptedReportsDBError, "CTGDEM011E \uc190\uc0c1 \ubcf4\uace0\uc11c\ub97c \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ i_NewCorruptedReports, "CTGDEM012I \uc190\uc0c1\ub41c \uc0c8 \ub2e4\uc6b4\ub85c\ub4dc \uc218\ub294 \uc774\uc81c {0}\uc785\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ e_Unable2RetrieveInactiveDepotServersDBError, "CTGDEM013E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c UNKNOWN \uc0c1\ud0dc\uc758 \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ w_ServerIsNotOKWillRestartLater, "CTGDEM014W {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubaa8\ub2c8\ud130\ub9c1 \uc5d0\uc774\uc804\ud2b8\uac00 {3}\uc5d0\uc11c \uc774 \uc11c\ubc84\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ubcf4\ud1b5 {2}\ubd84 \ub0b4\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud569\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ w_NoAdminEmailAddressConfigured, "CTGDEM015W [{4}] \uba54\uc2dc\uc9c0\ub294 \uad00\ub9ac\uc790\uc5d0\uac8c \uc774\uba54\uc77c\uc73c\ub85c \ubc1c\uc1a1\ub418\uc9c0\ub9cc \uc774\uba54\uc77c \uc8fc\uc18c\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ i_SendingAlertEmail, "CTGDEM016I \ub2e4\uc74c \uacbd\uace0 \uc774\uba54\uc77c\uc774 \uc804\uc1a1\ub429\ub2c8\ub2e4.\n\uc218\uc2e0: {0} \n\ucc38\uc870: {1} \n\ubc1c\uc2e0: {2} \n\uc81c\ubaa9: {3} \n\ubcf8\ubb38: {4} \n" //$NON-NLS-1$
		},
		{ e_Unable2GetAdminServerEmailsDBError, "CTGDEM017E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uad00\ub9ac\uc790\uc758 \uc774\uba54\uc77c \uc8fc\uc18c\ub97c \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ l_MultipleServersFailedEmailSubjectLine, "\uacbd\uace0: {0}\uac1c\uc758 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud55c \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc788\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ l_NewServerFailedEmailBodyTxt, "\n" + //$NON-NLS-1$
			"\ub2e4\uc74c \uc800\uc7a5\uc18c \uc11c\ubc84\ub294 \ub9c8\uc9c0\ub9c9 \uacbd\uace0\uac00 \uc774\uba54\uc77c\uc73c\ub85c \ubc1c\uc1a1\ub41c \ud6c4 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uac8c \ub429\ub2c8\ub2e4.\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			" {0} \n\uc751\ub2f5 \uc5c6\ub294 \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc2dc\uc791\ud558\ub824\uace0 \ud588\uc9c0\ub9cc \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " + //$NON-NLS-1$
				"\uc774\ub7ec\ud55c \uc800\uc7a5\uc18c \uc11c\ubc84\uc758 \uc0c1\ud0dc\uac00 STARTED\uc5d0\uc11c \ub2e4\ub978 \uc0c1\ud0dc\ub85c \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \uc800\uc7a5\uc18c \uc11c\ubc84\ub294 \uc0c1\ud0dc\uac00 STARTED\ub85c \ubcc0\uacbd\ub420 \ub54c\uae4c\uc9c0 \ub2e4\uc6b4\ub85c\ub4dc \uacc4\ud68d\uc5d0 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"\uc800\uc7a5\uc18c \uc11c\ubc84\uc758 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\ub824\uba74 \ub2e4\uc74c \ub2e8\uacc4\ub97c \uc644\ub8cc\ud558\uc2ed\uc2dc\uc624.\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"1. \ub2e4\uc74c URL\uc744 \uc0ac\uc6a9\ud558\uc5ec \uad00\ub9ac GUI\uc5d0 \uc561\uc138\uc2a4\ud558\uc2ed\uc2dc\uc624.\n" + //$NON-NLS-1$
			"\t{1}\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"2. \uac01 \uc800\uc7a5\uc18c \uc11c\ubc84\uc758 \uc0c1\ud0dc\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc0c1\ud0dc\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4.\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"\uc798\ubabb \uad6c\uc131\ub428 -- \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uc62c\ubc14\ub978 Management Center \uc815\ubcf4\uac00 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" + //$NON-NLS-1$
			"\ucc28\ub2e8\ub428 -- \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 Management Center\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n" + //$NON-NLS-1$
			"\uacfc\ubd80\ud558\ub428 -- \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \ud560\ub2f9\ub418\ub294 \ucd5c\ub300 \uc5f0\uacb0 \uc218\ub97c \ub298\ub9ac\uc2ed\uc2dc\uc624.\n" + //$NON-NLS-1$
			"\uc54c \uc218 \uc5c6\uc74c -- \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624.\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"\uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc2dc\uc791\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \uc644\ub8cc\ud558\uc2ed\uc2dc\uc624. 1. \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"2. \uc800\uc7a5\uc18c \uc11c\ubc84 \uc138\ubd80\uc0ac\ud56d \ucc3d\uc5d0\uc11c \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \ub300\ud55c \ub85c\uadf8\uc778 \uad8c\ud55c \uc815\ubcf4\uac00 \uc785\ub825\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uace0 \ud544\uc694\ud55c \uacbd\uc6b0 \uac31\uc2e0\ud558\uc2ed\uc2dc\uc624.\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"3. \uc11c\ubc84 \uc2dc\uc791\uc744 \ub20c\ub7ec \uc11c\ubc84\ub97c \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624.\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"4. \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc73c\uba74, \uc218\ub3d9\uc73c\ub85c \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624.\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"AIX, Linux, HP-UX \ubc0f Solaris \uc2dc\uc2a4\ud15c\uc758 \uacbd\uc6b0, \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc124\uce58\ub41c \uc2dc\uc2a4\ud15c\uc5d0\uc11c startServer.sh \uba85\ub839\uc744 \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.\n" + //$NON-NLS-1$
			"Windows \uc2dc\uc2a4\ud15c\uc758 \uacbd\uc6b0, CDSServer \uc11c\ube44\uc2a4\ub97c \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624.\n" //$NON-NLS-1$
		},
		{ l_MultipleCorruptReportsEmailSubjectLine, "\uacbd\uace0: {0}\uac1c\uc758 \uc190\uc0c1 \ub2e4\uc6b4\ub85c\ub4dc \ubcf4\uace0\uc11c\uac00 \uc788\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ l_CorruptReportsEmailBody, "\ub9c8\uc9c0\ub9c9 \uc774\uba54\uc77c \uacbd\uace0 \uc774\ud6c4 \ubb34\uacb0\uc131 \ud655\uc778 \uc2e4\ud328\ub85c \uc778\ud574 \ub2e4\uc6b4\ub85c\ub4dc\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \ud30c\uc77c\uc744 \ub2e4\uc6b4\ub85c\ub4dc\ud55c " + 
				"\uc800\uc7a5\uc18c \uc11c\ubc84\ub098 \ud53c\uc5b4 \uc911 \ucd5c\uc18c\ud55c \ud558\ub098\uc5d0 \uc190\uc0c1\ub41c \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4. \ub2e4\uc6b4\ub85c\ub4dc \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\ub824\uba74 \ub2e4\uc74c \ub2e8\uacc4\ub97c \uc644\ub8cc\ud558\uc2ed\uc2dc\uc624.\n" + //$NON-NLS-1$
				"\n" + //$NON-NLS-1$
				"1. \ub2e4\uc74c \ub9c1\ud06c\ub97c \uc0ac\uc6a9\ud558\uc5ec \uad00\ub9ac GUI\uc5d0 \ub85c\uadf8\uc778\ud558\uc2ed\uc2dc\uc624.\n" + //$NON-NLS-1$
				"\n" + //$NON-NLS-1$
				" {0}\n" + //$NON-NLS-1$
				"\n" + //$NON-NLS-1$
				"2. \ub2e4\uc6b4\ub85c\ub4dc \uacc4\ud68d\uc744 \ubcf4\uace0 \uc190\uc0c1\ub41c \ud30c\uc77c\uc774 \uc788\ub294 \uc2dc\uc2a4\ud15c\uc744 \ud310\ubcc4\ud558\uc2ed\uc2dc\uc624. \uc608\ub97c \ub4e4\uba74 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4.\n" + //$NON-NLS-1$
				"\n" + //$NON-NLS-1$
				"- \uc190\uc0c1\ub41c \ub2e4\uc6b4\ub85c\ub4dc\uac00 \uc5ec\ub7ec \ubc88 \uc788\uace0 \ub2e4\uc6b4\ub85c\ub4dc \uacc4\ud68d \ubaa8\ub450\uac00 \ud558\ub098\uc758 \uc800\uc7a5\uc18c \uc11c\ubc84\ub098 \ud53c\uc5b4\ub97c " + //$NON-NLS-1$
					"\uacf5\ud1b5\uc73c\ub85c \uacf5\uc720\ud558\ub294 \uacbd\uc6b0 \ud574\ub2f9 \uc2dc\uc2a4\ud15c\uc5d0 \uc190\uc0c1\ub41c \ud30c\uc77c\uc774 \ud3ec\ud568\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n" + //$NON-NLS-1$
				"\n" + //$NON-NLS-1$
				"- \uac01 \uc800\uc7a5\uc18c \uc11c\ubc84 \ubc0f \ud53c\uc5b4\uc5d0\uc11c \ud30c\uc77c\uc758 \ud06c\uae30\uc640 \ub0b4\uc6a9\uc744 \ube44\uad50\ud558\uc2ed\uc2dc\uc624. \uc608\ub97c " + //$NON-NLS-1$
					"\ub4e4\uc5b4, \uac01 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ud30c\uc77c\uc758 \uac80\uc0ac\ud569\uacc4 \uac12\uc744 \uc0dd\uc131\ud55c \ud6c4 \ud574\ub2f9 \uac12\uc744 \ube44\uad50\ud558\uc2ed\uc2dc\uc624.\n" + //$NON-NLS-1$
				"\n" + //$NON-NLS-1$
				"3. \uc190\uc0c1\ub41c \ud30c\uc77c\uc744 \ucc3e\uc740 \ud6c4\uc5d0\ub294 \uc0ad\uc81c\ud558\uac70\ub098 \ubc14\uafb8\uc2ed\uc2dc\uc624.\n" + //$NON-NLS-1$
				"\n" //$NON-NLS-1$
		},
		{ e_Unable2IUpdateServerRestartDBError, "CTGDEM022E \ub9c8\uc9c0\ub9c9 \ub2e4\uc2dc \uc2dc\uc791 \uc2dc\ub3c4 \uc2dc\uac04 \uc18c\uc778\uc744 \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ e_Unable2ReleaseDepotServersDBError, "CTGDEM023E DEPOT_SERVER \ud14c\uc774\ube14\uc5d0\uc11c \ud56d\ubaa9\uc744 \uc7a0\uae08 \ud574\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624." //$NON-NLS-1$
		},
		{ e_Unable2GetLastCorruptedAlertTimeDBError, "CTGDEM024E \uc190\uc0c1\ub41c \ud30c\uc77c\uacfc \uad00\ub828\ub41c \uac00\uc7a5 \ucd5c\uadfc\uc758 \uacbd\uace0 \uc2dc\uac04\uc744 \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ l_SingleServerFailedEmailSubjectLine, "\uacbd\uace0: \ud558\ub098\uc758 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud55c \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc788\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ l_StillFailedServersEmailBodyTxt, "\n" + //$NON-NLS-1$
			"\ub2e4\uc74c \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc544\uc9c1 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud569\ub2c8\ub2e4.\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			" {0} " //$NON-NLS-1$
		},
		{ l_SingleCorruptReportEmailSubjectLine, "\uacbd\uace0: \ud55c \uac1c\uc758 \uc190\uc0c1 \ub2e4\uc6b4\ub85c\ub4dc \ubcf4\uace0\uc11c\uac00 \uc788\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ l_MultipleAlertInterval, "\n\uc190\uc0c1\ub41c \uc0c8 \ub2e4\uc6b4\ub85c\ub4dc \ubcf4\uace0\uc11c\uc5d0 \ub300\ud55c \uc774\uba54\uc77c \uacbd\uace0\ub97c {0}\ubd84\ub9c8\ub2e4 \uc804\uc1a1\ud569\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ l_SingleAlertInterval, "\n\uc190\uc0c1\ub41c \uc0c8 \ub2e4\uc6b4\ub85c\ub4dc \ubcf4\uace0\uc11c\uc5d0 \ub300\ud55c \uc774\uba54\uc77c \uacbd\uace0\ub97c 1\ubd84\ub9c8\ub2e4 \uc804\uc1a1\ud569\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ e_Unable2GetFilesNotFoundDBError, "CTGDEM030E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub2e4\uc6b4\ub85c\ub4dc \uc624\ub958\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c \uac80\uc0c9\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc624\ub958\ub97c \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624." //$NON-NLS-1$
		},
		{ e_Unable2ReleaseServerSyncDBError, "CTGDEM031E SERVER_SYNC \ud14c\uc774\ube14\uc5d0\uc11c \ud56d\ubaa9\uc744 \uc7a0\uae08 \ud574\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uc624\ub958\ub97c \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624." //$NON-NLS-1$
		},
		{ w_Unable2GenerateUniqueMonAgentID, "CTGDEM032W \ubaa8\ub2c8\ud130\ub9c1 \uc5d0\uc774\uc804\ud2b8 \uc778\uc2a4\ud134\uc2a4\uc758 \uace0\uc720 ID\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " + //$NON-NLS-1$
					"\uae30\ubcf8 ID\uac00 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ i_ProcessingFileNotFoundOnServer, "CTGDEM033I \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 {2} \ud30c\uc77c\uc744 {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c \ub2e4\uc6b4\ub85c\ub4dc\ud558\ub824 \ud558\uc9c0\ub9cc \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ w_FileNotFoundOnServer, "CTGDEM034W \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub808\ucf54\ub4dc\ub294 {2}\ud30c\uc77c\uc774 {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uc800\uc7a5\ub418\uc5b4 \uc788\ub2e4\uace0 \ud45c\uc2dc\ud558\uc9c0\ub9cc" + //$NON-NLS-1$
					" \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub808\ucf54\ub4dc\uac00 \uc815\uc815\ub429\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ e_RegistrationMapNotDeletedDBError, "CTGDEM035E \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub808\ucf54\ub4dc\ub294 {2} \ud30c\uc77c\uc774 " + //$NON-NLS-1$
					"{0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uc800\uc7a5\ub418\uc5b4 \uc788\ub2e4\uace0 \uc798\ubabb \ud45c\uc2dc\ud569\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\ub85c \uc778\ud574 \uc774 \ub808\ucf54\ub4dc\ub97c " + //$NON-NLS-1$
					"\uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ e_SyncCommandOnDepotFailed, "CTGDEM036E {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c {2} \ud30c\uc77c\uc758 \uac80\uc0ac\ud569\uacc4 \uac12\uc5d0 " + //$NON-NLS-1$
					"\ub300\ud55c \uc694\uccad\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ e_FingerprintDoesNotMatchOnServer, "CTGDEM037E {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uc788\ub294 {2} \ud30c\uc77c\uc758 " + //$NON-NLS-1$
					"\uac80\uc0ac\ud569\uacc4 \uac12\uc774 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc774 \uc190\uc0c1\ub41c \uac83 \uac19\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc774 \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c \uc0ad\uc81c\ub429\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ i_FingerprintsMatch, "CTGDEM038I {2} \ud30c\uc77c\uc774 {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \uc54c \uc218 \uc5c6\ub294 \uc774\uc720\ub85c " + //$NON-NLS-1$
					"\uc778\ud574 \ub2e4\uc6b4\ub85c\ub4dc \uc694\uccad\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ e_Unable2DeleteServerSyncDBError, "CTGDEM039E {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84 \ubc0f {2} \ud30c\uc77c\uc744 \ucc38\uc870\ud558\ub294 " + //$NON-NLS-1$
					"SERVER_SYNC \ud14c\uc774\ube14\uc5d0\uc11c \ud56d\ubaa9\uc744 \uc0ad\uc81c\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " + //$NON-NLS-1$
					"\uc774 \uc624\ub958\ub97c \ud574\uacb0\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubb38\uc81c\uc810\uc744 \ud574\uacb0\ud558\uc2ed\uc2dc\uc624." //$NON-NLS-1$
		},
		{ w_Unable2StartDepotNoCredentials, "CTGDEM040W \uad8c\ud55c \uc815\ubcf4(\uc0ac\uc6a9\uc790 ID \ubc0f \uc554\ud638)\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c " + //$NON-NLS-1$
					"\uc6d0\uaca9\uc73c\ub85c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac GUI\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub8e8\ud2b8 \uad8c\ud55c\uc744 \uac00\uc9c4 \uc0ac\uc6a9\uc790\uc758 " + //$NON-NLS-1$
					"\uc0ac\uc6a9\uc790 ID \ubc0f \uc554\ud638\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." //$NON-NLS-1$
		},
		{ w_ServerIsNotOKWillNotAttempt2Restart, "CTGDEM041W Common Agent\uc5d0\uc11c \uc2e4\ud589 \uc911\uc774\ubbc0\ub85c " + //$NON-NLS-1$
					"{0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\ub97c \uc6d0\uaca9\uc73c\ub85c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ l_FileDeletedEmailSubjectLine, "\uacbd\uace0: {0} \ud30c\uc77c\uc744 \ub354 \uc774\uc0c1 \ub2e4\uc6b4\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc601\uc5ed \uc624\ub958\ub85c \uc778\ud574 \ud30c\uc77c\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ l_FileDeletedEmailBodyTxt, "\n" + //$NON-NLS-1$
			"\ub2e4\uc74c \ud30c\uc77c\uc774 \uc800\uc7a5\uc601\uc5ed \uc624\ub958\ub85c \uc778\ud574 {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \ud30c\uc77c\uc740 " + //$NON-NLS-1$
				"\ub124\ud2b8\uc6cc\ud06c\uc5d0 \uc788\ub294 \ub9c8\uc9c0\ub9c9 \uc0ac\ubcf8\uc774\ubbc0\ub85c \ud30c\uc77c\uc744 \ub354 \uc774\uc0c1 \ub2e4\uc6b4\ub85c\ub4dc\ud560 \uc218 " + //$NON-NLS-1$
				"\uc5c6\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc744 \ub098\uc911\uc5d0 \ub2e4\uc6b4\ub85c\ub4dc\ud560 \uc218 \uc788\ub3c4\ub85d \ud558\ub824\uba74 \ub2e4\uc2dc \uac8c\uc2dc\ud574\uc57c \ud569\ub2c8\ub2e4. " + //$NON-NLS-1$
				"\ub2e4\uc74c \ub9c1\ud06c\ub97c \uc0ac\uc6a9\ud558\uc5ec \uad00\ub9ac GUI\uc5d0 \ub85c\uadf8\uc778\ud558\uace0 {2} \ud30c\uc77c\uc744 " + //$NON-NLS-1$
				"\uac8c\uc2dc\ud558\uc2ed\uc2dc\uc624.\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"\ud30c\uc77c ID: {3}\n" + //$NON-NLS-1$
			"\ud30c\uc77c \uc774\ub984: {4}\n" + //$NON-NLS-1$
			"\uc124\uba85: {5}\n" + //$NON-NLS-1$
			"\ud06c\uae30: {6} bytes\n" + //$NON-NLS-1$
			"\ubc84\uc804: {7}\n" + //$NON-NLS-1$
			"\uc554\ud638\ud654\ub428: {8}\n" + //$NON-NLS-1$
			"\ubcf5\uc81c \uc6b0\uc120\uc21c\uc704: {9}\n" + //$NON-NLS-1$
			"\ubcf5\uc81c \ub808\ubca8: {10}\n" + //$NON-NLS-1$
			"\ub300\uc0c1 \ubaa9\ub85d: {11}\n" + //$NON-NLS-1$
			"\uc6b4\uc601 \uccb4\uc81c \ud0dc\uadf8: {12}\n" + //$NON-NLS-1$
			"\ud0dc\uadf8: {13}\n" + //$NON-NLS-1$
			"\ub2e4\uc6b4\ub85c\ub4dc \uad8c\ud55c: {14}\n" + //$NON-NLS-1$
			"\ud3b8\uc9d1 \uad8c\ud55c: {15}\n" + //$NON-NLS-1$
			"\uc18c\uc720\uc790: {16}\n" + //$NON-NLS-1$
			"\n" //$NON-NLS-1$
		},
		{ e_DSHostnameIncorrect, "CTGDEM044E {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 Management Center\uc5d0 \ub4f1\ub85d\ub41c \uac83\uacfc " + //$NON-NLS-1$
					"\ub2e4\ub978 \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \ubcf4\uace0\ud569\ub2c8\ub2e4. \uc774 \uc624\ub958\ub97c \ud574\uacb0\ud560 " + //$NON-NLS-1$
					"\ub54c\uae4c\uc9c0 \uc5c5\ub85c\ub4dc \ubc0f \ub2e4\uc6b4\ub85c\ub4dc \uc694\uccad\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ e_DSMCIncorrect, "CTGDEM045E {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \ub2e4\ub978 Management Center\uc5d0 \ubcf4\uace0\ud569\ub2c8\ub2e4. " + //$NON-NLS-1$
					"\uc774 Management Center\uc5d0\uc11c\ub294 \uc774\ub97c \uad00\ub9ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ w_DSBlocked, "CTGDEM046W {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 Management Center\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " + //$NON-NLS-1$
					"\uc774 \ub124\ud2b8\uc6cc\ud06c \ubb38\uc81c\ub97c \ud574\uacb0\ud560 \ub54c\uae4c\uc9c0 \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc5c5\ub85c\ub4dc\ub97c \uc218\uc2e0\ud558\uac70\ub098 \ud30c\uc77c\uc744 " + //$NON-NLS-1$
					"\ubcf5\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},
		{ w_DSOverloaded, "CTGDEM047W {0}:{1} \uc800\uc7a5\uc18c \uc11c\ubc84\uac00 \uc694\uccad\uc73c\ub85c \uacfc\ubd80\ud558\ub418\uc5c8\uc2b5\ub2c8\ub2e4. " + //$NON-NLS-1$
					"\uc11c\ubc84\uac00 \ud560\ub2f9\ub418\ub294 \ucd5c\ub300 \uc5f0\uacb0 \uc218\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4." //$NON-NLS-1$
		},

};
}
