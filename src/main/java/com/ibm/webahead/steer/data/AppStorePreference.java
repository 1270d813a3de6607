/*
 * Extends Preference with a title hash and a version string, each a plain field exposed through a
 * getter and setter without checks.
 */
package com.ibm.webahead.steer.data;

/**
 * App store preference
 */
public class AppStorePreference extends Preference {

	private long titleHash;

	private String version;

	public long getTitleHash() {
		return titleHash;
	}

	public void setTitleHash(long titleHash) {
		this.titleHash = titleHash;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
