package com.app.config;

/**
 * Setters store values unchecked; mean and variance are separate fields, so neither is recomputed
 * from the other or kept nonnegative.
 */
public class ReportRecord {
    private String author = "g0Fasnrvw";
    private double balance = 0.3463260987361306d;
    private short pageCount = 18;
    private float density = 0.2960567f;
    private short rank = 53;
    private double discount = 0.32433943002726007d;
    private String category = "i2ps";
    private double mean = 0.24374082252666718d;
    private double variance = 0.363700927734145d;

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return balance;
    }

    /**
     * pageCount and rank are shorts ranging from -32768 to 32767; a wider value must be cast and
     * wraps.
     */
    public void setPageCount(short pageCount) {
        this.pageCount = pageCount;
    }

    public short getPageCount() {
        return pageCount;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public double getDiscount() {
        return discount;
    }

    /**
     * Strings may be set to null; getters return whatever was last stored.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return mean;
    }

    public void setVariance(double variance) {
        this.variance = variance;
    }

    public double getVariance() {
        return variance;
    }
}
