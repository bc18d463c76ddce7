/*
 * Holds eight independent options: three Strings, an int, a byte, two booleans and a double. Each
 * has a setter that stores the argument unchanged and a getter that returns it.
 */
package com.velverex;

public class OptionSet {
    private String key = "P76a";
    private int port = -725029132;
    private String path = "HoLfVIEu";
    private byte mode = 70;
    private boolean verbose = false;
    private String user = "VKrhMUCwl";
    private boolean debug = false;
    private double threshold = 0.9324103915871004;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * There is no range check, so any int, including a negative one, is stored.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * A byte spans -128 to 127, so (byte) 200 wraps to -56 before it gets here.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean getDebug() {
        return debug;
    }

    /**
     * The threshold is stored but never compared against anything in this class.
     */
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }
}
