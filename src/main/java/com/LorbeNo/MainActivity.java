/*
 * An Activity subclass with no fields or methods of its own.
 */
package com.LorbeNo;

import android.app.Activity;

public class MainActivity extends Activity {
}
