package com.ibm.webahead.downloadgrid.utils.trustStore;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;

/** The client's trust store, as it holds the Management Center's certificate. */
public interface MCCTrustStore {
    /**
     * When the trust store holds no certificate of that serial number, fetches the Management
     * Center's certificate and stores it.
     */
    void updateCertificateIfChanged(BigInteger serialNumber) throws IOException, GeneralSecurityException;
}
