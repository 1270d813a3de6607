/*
 * Classifies phrase characters: testKey maps each to a precedence-table index, and testE tells
 * whether a character is one of the seven symbols.
 */
package com.ibm.webahead.steer.rec.rulebased;

public class KeyValidate {
	
	/**
	 * The keyarray
	 */
    private char[] key = {'&', '|', 't', 'f', '(', ')', '#'};

    /**
     * Lowercase 't' and 'f' share index 2; any other character, including uppercase 'T', gets 6.
     */
    public int testKey(char key) {
        int flag = 0;

        if (key == '&') {
            flag = 0;
        } else if (key == '|') {
            flag =1;
        } else if(key == 't') {
            flag = 2;
        } else if(key == 'f') {
            flag = 2;
        } else if (key == '(') {
            flag = 3;
        } else if (key == ')') {
            flag = 4;
        } else if (key == '#') {
            flag = 5;
        } else {
            flag = 6;
        }
        return flag;
    }
    
    public boolean testE(char c) {
        for (int i = 0; i < key.length; i++) {
            if(key[i] == c) {
                return true;
            }
        }

        return false;
    }
}
