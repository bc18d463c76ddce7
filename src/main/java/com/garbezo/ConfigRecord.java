/*
 * Holds nine settings: two floats, an int size, two bytes, a double, two Strings and an int port.
 * Each starts from a fixed default and changes only through its setter, which stores the value
 * with no parsing or range checking. The getters return exactly what was last set.
 */
package com.garbezo;

public class ConfigRecord {
    private float tolerance = 0.03300613F;
    private int maxSize = -2046798569;
    private byte strategy = 41;
    private double decay = 0.326191723824538;
    private String host = "rAOBFIbBu";
    private int port = -1926802361;
    private byte protocol = 42;
    private String path = "MjYlo8O2r";
    private float limit = 0.81084496F;

    /**
     * The parameter is a float, so a double argument needs an F suffix or a cast and loses
     * precision beyond about seven significant digits.
     */
    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }
    public float getTolerance() {
        return tolerance;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }
    public int getMaxSize() {
        return maxSize;
    }

    public void setStrategy(byte strategy) {
        this.strategy = strategy;
    }
    public byte getStrategy() {
        return strategy;
    }

    public void setDecay(double decay) {
        this.decay = decay;
    }
    public double getDecay() {
        return decay;
    }

    /**
     * The String reference is stored as passed, and null is accepted.
     */
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }

    /**
     * Any int is accepted, including negative values such as the default.
     */
    public void setPort(int port) {
        this.port = port;
    }
    public int getPort() {
        return port;
    }

    public void setProtocol(byte protocol) {
        this.protocol = protocol;
    }
    public byte getProtocol() {
        return protocol;
    }

    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return path;
    }

    public void setLimit(float limit) {
        this.limit = limit;
    }
    public float getLimit() {
        return limit;
    }
}
