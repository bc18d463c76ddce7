/*
 * Holds nine mutable shape values with preset defaults; each setter overwrites one field as given
 * and each getter returns it, so fields never depend on one another and no method checks ranges or
 * signs.
 */
package com.jalrenix;

public class ShapeParams {
    /**
     * Byte range is -128 to 127; the default of 60 fits, and larger counts need a cast that wraps.
     */
    private byte sides = 60;
    private int width = -1950267608;
    private int height = -1368649864;
    private int shapeDepth = -1743718745;
    private double radius = 0.513625840520877;
    /**
     * Stored as a plain long; nothing here draws random values from it.
     */
    private long seed = 4777692796853296406L;
    private short angle = 38;
    private double curvature = 0.8127767754802483;
    private double elasticity = 0.9926275494428477;

    public void setSides(byte sides) {
        this.sides = sides;
    }

    public byte getSides() {
        return sides;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setShapeDepth(int shapeDepth) {
        this.shapeDepth = shapeDepth;
    }

    public int getShapeDepth() {
        return shapeDepth;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public double getRadius() {
        return radius;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    /**
     * Short argument; (short) 40000 wraps to -25536 before it reaches this setter.
     */
    public void setAngle(short angle) {
        this.angle = angle;
    }

    public short getAngle() {
        return angle;
    }

    public void setCurvature(double curvature) {
        this.curvature = curvature;
    }

    public double getCurvature() {
        return curvature;
    }

    public void setElasticity(double elasticity) {
        this.elasticity = elasticity;
    }

    public double getElasticity() {
        return elasticity;
    }
}
