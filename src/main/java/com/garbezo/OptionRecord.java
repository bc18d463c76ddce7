/*
 * Holds two boolean switches, a double rate, a short retry count and three Strings, each with a
 * fixed default until its setter runs. The setters assign without checking, and the class does
 * nothing beyond storing and returning these values.
 */
package com.garbezo;

public class OptionRecord {
    private boolean strict = false;
    private double rate = 0.5172205960718138;
    private boolean verbose = false;
    private String name = "zqs3AF";
    private short retries = 73;
    private String region = "Lhy1DU";
    private String token = "FGvDy";

    public void setStrict(boolean strict) {
        this.strict = strict;
    }
    public boolean getStrict() {
        return strict;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }
    public double getRate() {
        return rate;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
    public boolean getVerbose() {
        return verbose;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    public void setRetries(short retries) {
        this.retries = retries;
    }
    public short getRetries() {
        return retries;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    /**
     * The token is stored and returned as the same reference, so null or empty values pass
     * straight through.
     */
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }
}
