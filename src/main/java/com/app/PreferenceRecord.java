/*
 * Holds display preferences in a mutable holder made of one flag, one string and one byte code,
 * each read and written through its own unchecked accessor pair.
 */
package com.app;

public class PreferenceRecord {

    private boolean darkFlag = false;

    public void setDarkFlag(boolean darkFlag) {
        this.darkFlag = darkFlag;
    }

    public boolean getDarkFlag() {
        return darkFlag;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    private String localeTag = "PDW3";

    public String getLocaleTag() {
        return localeTag;
    }

    public void setFontCode(byte fontCode) {
        this.fontCode = fontCode;
    }

    private byte fontCode = 97;

    public byte getFontCode() {
        return fontCode;
    }
}
