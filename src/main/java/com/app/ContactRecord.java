/*
 * Stores contact values in a mutable holder made of two strings and four byte codes, each with its
 * own setter and getter. Setters keep the argument unchecked, so a null or empty string is stored
 * and returned unchanged.
 */
package com.app;

public class ContactRecord {

    public void setPrimaryCode(byte primaryCode) {
        // The byte codes share the -128..127 range, and an int cast to byte wraps, as (byte) 130
        // gives -126.
        this.primaryCode = primaryCode;
    }

    private byte primaryCode = 58;

    public byte getPrimaryCode() {
        return primaryCode;
    }

    public void setSecondaryCode(byte secondaryCode) {
        this.secondaryCode = secondaryCode;
    }

    private byte secondaryCode = 71;

    public byte getSecondaryCode() {
        return secondaryCode;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    private String emailAddress = "IwTSr";

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setTertiaryCode(byte tertiaryCode) {
        this.tertiaryCode = tertiaryCode;
    }

    private byte tertiaryCode = 58;

    public byte getTertiaryCode() {
        return tertiaryCode;
    }

    public void setRegionCode(byte regionCode) {
        this.regionCode = regionCode;
    }

    private byte regionCode = 73;

    public byte getRegionCode() {
        return regionCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    private String phoneNumber = "NUra";

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
