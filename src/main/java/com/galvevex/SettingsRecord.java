package com.galvevex;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates the other accessors, setLoaded included. None of the setters checks its value.
 */
@Setter
@Getter
public class SettingsRecord {
    
    private boolean loaded = false;
    private String email = "slMnKy";
    private float alpha = 0.8192181F;
    private int maxItems = -500679230;
    private byte category = 20;
    private String region = "sWmNt5CCx";
    private float volume = 0.88538224F;
    
    // Written out so the boolean getter keeps the get- prefix instead of Lombok's is-.
    public boolean getLoaded() {
        return loaded;
    }
    
}
