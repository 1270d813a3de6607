/*
 * Computes MD5 digests of strings or bytes and returns them either as uppercase hex or as two
 * 64-bit longs.
 */
package com.ibm.webahead.steer.util;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StringUtilities {

    public static String getMD5( byte[] bytes ) {
        // Each call gets a new MessageDigest, so no digest state is shared between calls or
        // threads.
        MessageDigest md5 = getMD5();
        md5.update(bytes);
        byte[] messageDigest = md5.digest();
        // The result is always 32 hex characters, two per digest byte.
        return toHexString( messageDigest );
    }
    
    public static long[] getLongMD5( byte[] bytes){
    	MessageDigest md5= getMD5();
    	md5.update(bytes);
    	byte[] messageDigest= md5.digest();
    	byte[] high= new byte[8];
    	byte[] low=new byte[8];
    	System.arraycopy(messageDigest, 0, high, 0, 8);
    	System.arraycopy(messageDigest, 8, low, 0, 8);
    	
    	// The 16-byte digest is split into its first and last eight bytes, each read big-endian;
    	// longValue keeps all 64 bits, so either half can be negative.
    	BigInteger highLong= new BigInteger(1,high);
    	BigInteger lowLong= new BigInteger(1,low);
    	
    	long[] ret= new long[]{highLong.longValue(),lowLong.longValue()};
    	return ret;
    }
    
    public static String getMD5( String str ) {
        // getBytes uses the platform default charset, so non-ASCII input can hash differently on
        // different machines.
        return getMD5( str.getBytes() );
    }
    
    public static long[] getLongMD5( String str ) {
        return getLongMD5( str.getBytes() );
    }
    
    public static String toHexString( byte[] bytes ) {
        StringBuffer hexBuffer = new StringBuffer();
        for (int i = 0; i < bytes.length; i++){
            String str = Integer.toHexString( 0xFF & bytes[i] );
            // Single-digit values get a leading zero: byte 0x0A becomes "0A", not "A".
            if ( str.length() == 1 ) hexBuffer.append( "0" );
            hexBuffer.append( str );
        }
        return hexBuffer.toString().toUpperCase();
    }
    
    public static String toHexString( String hash ) {
    	byte[] messageDigest;
    	// This hexes the raw bytes of the string itself, not a digest of them.
    	messageDigest= hash.getBytes();
    	return toHexString(messageDigest);
    }

    private static MessageDigest getMD5() {
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance( "MD5" );
        } catch ( NoSuchAlgorithmException e ) {
            throw new RuntimeException( "No MD5 algorithm found.", e );
        }
        return md5;
    }
    
    public static void main( String[] argv ) {
    	String str= "abcde";
    	
    	getLongMD5(str.getBytes());
    	
    }
}
