package com.ibm.webahead.steer.core;

/**
 * Provides access to (CRUD) manipulation of source and activities;
 * the primary data exchange between the front-end of SteeR, and the
 * recommendation engine (back end).
 * 
 *
 */
public interface FacadeStore extends Store<FacadeStore> {
	
}
