/*
 * Keeps device readings in a mutable holder where each setter overwrites one field and each getter
 * returns it, with no rules across fields.
 */
package com.app;

public class DeviceRecord {

    public void setBatteryLevel(byte batteryLevel) {
        // A level outside -128..127 can only arrive through a cast and wraps, so (byte) 150 is
        // stored as -106.
        this.batteryLevel = batteryLevel;
    }

    private byte batteryLevel = 23;

    public byte getBatteryLevel() {
        return batteryLevel;
    }

    private boolean chargingFlag = false;

    public void setChargingFlag(boolean chargingFlag) {
        this.chargingFlag = chargingFlag;
    }

    public boolean getChargingFlag() {
        return chargingFlag;
    }

    public void setFirmwareVersion(int firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    private int firmwareVersion = -1843997132;

    public int getFirmwareVersion() {
        return firmwareVersion;
    }

    private int serialNumber = 812940855;

    public void setSerialNumber(int serialNumber) {
        this.serialNumber = serialNumber;
    }

    public int getSerialNumber() {
        return serialNumber;
    }
}
