/*
 * Builds a display name from directory attributes and normalizes its capitalization. getBestName
 * takes the preferred or first name plus the last name, or cn when there is no last name, and
 * passes the result to getFixedName. getFixedName lowercases the tail of all-capital words and
 * leaves mixed-case words untouched.
 */
package com.ibm.webahead.steer.util;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

public class BluePagesHelper {
	
    /**
     * Wraps the first value of attr in a one-element array; a null attribute or a failed read
     * gives null.
     */
    public static String[] getValueOrBlank(Attribute attr) {
        if(attr != null) {
            try {
                String[] ans = {(String)attr.get()};
                return ans;
            } catch (NamingException e) {
            	return null;
            }
        }
        return null;
    }

	public static String getBestName(Attributes result) throws NamingException {
		String name = null;
		
		String[] cn = BluePagesHelper.getValueOrBlank(result.get("cn"));
		String[] pn = BluePagesHelper.getValueOrBlank(result.get("hrPreferredName")); 
		String[] fn = BluePagesHelper.getValueOrBlank(result.get("hrFirstName")); 
		String[] ln = BluePagesHelper.getValueOrBlank(result.get("hrLastName"));
		
		
		// The composed form needs hrLastName, and hrPreferredName takes priority over hrFirstName.
		if((ln != null) && (ln.length > 0)) {
			StringBuilder nameBldr = new StringBuilder();
			if((pn != null) && (pn.length > 0)) {
				nameBldr.append(pn[0]);
			} else if((fn != null) && (fn.length > 0)) {
				nameBldr.append(fn[0]);
			}
			nameBldr.append(" ");
			nameBldr.append(ln[0]);
			name = nameBldr.toString();
		} else if((cn != null) && (cn.length > 0)) {
			name = cn[0];
		}
		
		// Gives null when none of the attributes exist; for example, JOHN and SMITH give John
		// Smith.
		return getFixedName(name);
	}
	
	public static String getFixedName(String name) {
		if (name == null) {
			return null;
		}
		
		StringBuilder fixedName = new StringBuilder();
		boolean cap = true;
		boolean inUpperWord = true;
		StringBuilder queue = new StringBuilder();
		
		// After the first letter of an uppercase word, letters are queued. A lowercase letter
		// flushes the queue unchanged and marks the word as mixed-case, while a word break flushes
		// it lowercased. So JEAN-PAUL becomes Jean-Paul, but McDonald stays as it is. Whitespace,
		// hyphen and apostrophe start a new word.
		for (char c : name.toCharArray()) {
			if (inUpperWord && Character.isLetter(c)) {
				if (cap) {
					cap = false;
					fixedName.append(c);
				} else if (Character.isLowerCase(c)) {
					inUpperWord = false;
					fixedName.append(queue.toString());
					queue.delete(0, queue.length());
					fixedName.append(c);
				} else {
					queue.append(c);
				}
			} else {
				BluePagesHelper.checkQueue(fixedName, queue, inUpperWord);
				if (Character.isWhitespace(c) || (c == '-') || (c == '\'')) {
					cap = true;
					inUpperWord = true;
				} else {
					cap = false;
					inUpperWord = false;
				}
				fixedName.append(c);
			}
		}
		
		// Flushes an uppercase run left over at the end of the name.
		BluePagesHelper.checkQueue(fixedName, queue, inUpperWord);
		
		return fixedName.toString();
	}
	
	private static void checkQueue(StringBuilder fixedName, StringBuilder queue, boolean inUpperWord) {
		if (inUpperWord && (queue.length() > 0)) {
			fixedName.append(queue.toString().toLowerCase());
			queue.delete(0, queue.length());
		}
	}
}
