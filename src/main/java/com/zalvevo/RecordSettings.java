/*
 * Holds nine mutable record values with preset defaults; each setter stores one field unchanged
 * and each getter returns it, so nothing checks port or buffer size ranges or formats host and
 * path.
 */
package com.zalvevo;

public class RecordSettings {
    /**
     * Mode, codec and version are bytes, so ints passed in need a cast; (byte) 300 wraps to 44.
     */
    private byte mode = 4;
    private byte codec = 34;
    private byte version = 74;
    private String host = "DgZpapt";
    private long sequence = 796885158623168980L;
    private String path = "jwwHMy11";
    private int bufferSize = -1656684422;
    private int port = -1948846755;
    private float gain = 0.85764414f;

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setCodec(byte codec) {
        this.codec = codec;
    }

    public byte getCodec() {
        return codec;
    }

    public void setVersion(byte version) {
        this.version = version;
    }

    public byte getVersion() {
        return version;
    }

    /**
     * Host and path setters keep the given reference, including null.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    /**
     * Sequence is only stored; no method increments it.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    /**
     * Float gain keeps about seven significant digits.
     */
    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }
}
