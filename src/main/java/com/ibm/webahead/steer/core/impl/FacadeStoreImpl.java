/*
 * Adds nothing to the inherited iBATIS transaction calls, which return it typed as FacadeStore.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.FacadeStore;

public class FacadeStoreImpl extends AbstractStoreImpl<FacadeStore> implements FacadeStore {
}
