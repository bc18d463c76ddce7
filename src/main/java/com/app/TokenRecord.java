/*
 * Holds token values in a mutable holder made of a ratio, an issuer code and a string, each read
 * and written through an unchecked setter and getter.
 */
package com.app;

public class TokenRecord {

    private double refreshRatio = 0.19053480237021136;

    public void setRefreshRatio(double refreshRatio) {
        this.refreshRatio = refreshRatio;
    }

    public double getRefreshRatio() {
        return refreshRatio;
    }

    private short issuerCode = 77;

    public void setIssuerCode(short issuerCode) {
        this.issuerCode = issuerCode;
    }

    public short getIssuerCode() {
        return issuerCode;
    }

    public void setSecretValue(String secretValue) {
        // A null value is stored and returned as null.
        this.secretValue = secretValue;
    }

    private String secretValue = "KmAFvKq";

    public String getSecretValue() {
        return secretValue;
    }
}
