/*
 * Wraps one long token that its setter replaces without checks.
 */
package com.velrovio.mixed;

public class TokenHolder {
  private long token = -7135515420564806734L;
  
  public void setToken(long token) {
    this.token = token;
  }
  public long getToken() {
    return token;
  }
}
