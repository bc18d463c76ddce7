/*
 * Keeps three float factors, one boolean flag and one long as unrelated mutable fields. Each
 * getter returns its field as last set, and each setter stores its argument without validation.
 */
package com.app;

public class FactorSet {

	private float alpha = 0.5983377f;
	private float beta = 0.18909812f;
	private boolean strict = true;
	private long seedValue = -7827897339487195682L;
	private float margin = 0.26579767f;

	/**
	 * Float setters accept NaN and infinities as well as negative values, and the same holds for
	 * beta and margin.
	 */
	public void setAlpha(float alpha){
        this.alpha=alpha;
    }
    public float getAlpha(){
        return alpha;
    }
    public void setBeta(float beta){
        this.beta=beta;
    }
    public float getBeta(){
        return beta;
    }
    public void setStrict(boolean strict){
        this.strict=strict;
    }
    public boolean getStrict(){
        return strict;
    }
    /**
     * The long is stored unchanged, so any 64-bit value, negative included, round-trips exactly.
     */
    public void setSeedValue(long seedValue){
        this.seedValue=seedValue;
    }
    public long getSeedValue(){
        return seedValue;
    }
    public void setMargin(float margin){
        this.margin=margin;
    }
    public float getMargin(){
        return margin;
    }
}
