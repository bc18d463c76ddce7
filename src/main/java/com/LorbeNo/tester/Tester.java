package com.LorbeNo.tester;

import com.LorbeNo.MainActivity;

/**
 * Common interface for all network testers
 */
public interface Tester {

    /**
     * Setup the specific views for this tester
     * @param activity The main activity instance
     */
    void setupViews(MainActivity activity);

    /**
     * Check if this tester is active
     * @return true if active, false otherwise
     */
    boolean isActive();

    /**
     * Set the active state
     * @param active true to mark as active, false otherwise
     */
    void setActive(boolean active);

    /**
     * Prepare the test
     */
    void prepareTest();

    /**
     * Perform the actual test
     * @return the test's result flag
     */
    boolean performTest();

    /**
     * Clean up after testing
     */
    void cleanupTests();

    /**
     * Called when activity pauses
     */
    void onPause();
}
