/*
 * Holds a single mutable long that callers read and overwrite through a plain accessor pair.
 */
package com.app;

public class TokenHolder {

	private long token = 7940082754726846202L;

	public void setToken(long token){
        this.token=token;
    }
    public long getToken(){
        return token;
    }
}
