/*
 * Holds account fields with preset starting values behind plain getters and setters. No method
 * checks or converts anything, so each getter returns the preset or the last value set.
 */
package com.dratara;

public class Account {

    private String user = "H8HBj1Vi";

    private String token = "I2Vk";

    /**
     * Stays false until setVerified(true) is called.
     */
    private boolean verified = false;

    private String email = "Gp4r6jhnI";

    private boolean visible = true;

    private String region = "I2ixLK0u";

    /**
     * Starts negative, and setRetries accepts any int without a range check.
     */
    private int retries = -1932013940;

    private double score = 0.9742602613667974;

    /**
     * Starts as a negative long; setExpiry stores any value as given.
     */
    private long expiry = -5799512597855378818L;

    public void setUser(String value) {
        user = value;
    }

    public String getUser() {
        return user;
    }

    public void setToken(String value) {
        token = value;
    }

    public String getToken() {
        return token;
    }

    public void setVerified(boolean value) {
        verified = value;
    }

    public boolean getVerified() {
        return verified;
    }

    public void setEmail(String value) {
        email = value;
    }

    public String getEmail() {
        return email;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setRegion(String value) {
        region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRetries(int value) {
        retries = value;
    }

    public int getRetries() {
        return retries;
    }

    public void setScore(double value) {
        score = value;
    }

    public double getScore() {
        return score;
    }

    public void setExpiry(long value) {
        expiry = value;
    }

    public long getExpiry() {
        return expiry;
    }

}
