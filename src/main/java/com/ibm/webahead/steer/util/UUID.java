package com.ibm.webahead.steer.util;

import java.nio.ByteBuffer;
import java.security.SecureRandom;

public class UUID {
	private static final SecureRandom RANDOM = new SecureRandom();

	private UUID() {
	}
	
	/**
	 * Returns a random 64-bit id. Unlike a db table sequence, no round trip to a remote db is needed, but there is
	 * also no guarantee that the number has not been taken before; collisions are merely unlikely.
	 */
	public static long next() {
		byte[] id = new byte[Long.SIZE/8]; //long is 8 bytes
		ByteBuffer bb = ByteBuffer.wrap(id); //backed by the 8 byte id byte array
		RANDOM.nextBytes(id); //fill the array with random data. 
		// ByteBuffer reads big-endian by default, so id[0] becomes the high byte; any of the 2^64
		// values, including negatives and zero, can come back.
		return bb.getLong(); //read the 8 bytes as a long. This also changes the position in the byte array to the end
	}

	public static void main(String[] args) {
		for (long i=0; i<5555555555555555l; i++) {
			System.out.println(next());
		}
	}
}
