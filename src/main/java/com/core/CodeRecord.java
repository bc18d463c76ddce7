/*
 * Keeps three short values and one int, each with a fixed starting value that stays until its
 * setter replaces it; the setters store what they are given without any checks.
 */
package com.core;

public class CodeRecord {
    private short code = 88;
    private int total = 263522253;
    private short flags = 77;
    private short kind = 38;

    /**
     * The parameter is a short, so an int value needs a cast that keeps only the low 16 bits; for
     * example, (short) 40000 is stored as -25536.
     */
    public void setCode(short code) {
        this.code = code;
    }
    public short getCode() {
        return code;
    }

    public void setTotal(int total) {
        this.total = total;
    }
    public int getTotal() {
        return total;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }
    public short getFlags() {
        return flags;
    }

    public void setKind(short kind) {
        this.kind = kind;
    }
    public short getKind() {
        return kind;
    }
}
