/*
 * Holds a single mutable int that callers read and overwrite through a plain accessor pair.
 */
package com.app;

public class CounterHolder {

	private int counter = 433221941;

	public void setCounter(int counter){
        this.counter=counter;
    }
    public int getCounter(){
        return counter;
    }
}
