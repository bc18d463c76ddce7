package com.app.config;

/**
 * Values are stored as given; port is a plain int, so nothing restricts it to valid port numbers.
 */
public class ConnectionInfo {
    private long deviceId = 9197956911423495137L;
    private int port = -1761479857;
    private long lastSeen = -9189692642513876794L;
    private byte status = 90;
    /**
     * Active is independent of lastSeen and status; setting one never changes the others.
     */
    private boolean active = true;
    private double latency = 0.8125184318451742d;
    private String host = "egBZPF";

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setLatency(double latency) {
        this.latency = latency;
    }

    public double getLatency() {
        return latency;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }
}
