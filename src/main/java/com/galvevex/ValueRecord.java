package com.galvevex;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates every other getter and all setters, setRequired included. None checks its
 * argument.
 */
@Setter
@Getter
public class ValueRecord {
    
    private String note = "gYuhVtQ";
    
    private long sequence = -4431824619063910634L;
    
    private byte status = 76;
    
    private float rate = 0.8546922F;
    
    private boolean required = false;
    
    private short tier = 47;
    
    private String owner = "IADWHj";
    
    // Written out so the boolean getter keeps the get- prefix instead of Lombok's is-.
    public boolean getRequired() {
        return required;
    }
    
}
