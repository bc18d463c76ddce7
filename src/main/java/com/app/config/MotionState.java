package com.app.config;

/**
 * Speed components, heading and distance are independent fields; changing one never updates the
 * others, and moving is not derived from speed.
 */
public class MotionState {
    private float speedX = 0.68267316f;
    private float speedY = 0.108155906f;
    private boolean moving = true;
    private short heading = 82;
    private double distance = 0.3841338630274611d;

    public void setSpeedX(float speedX) {
        this.speedX = speedX;
    }

    public float getSpeedX() {
        return speedX;
    }

    public void setSpeedY(float speedY) {
        this.speedY = speedY;
    }

    public float getSpeedY() {
        return speedY;
    }

    public void setMoving(boolean moving) {
        this.moving = moving;
    }

    public boolean getMoving() {
        return moving;
    }

    public void setHeading(short heading) {
        this.heading = heading;
    }

    public short getHeading() {
        return heading;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return distance;
    }
}
