/*
 * Checks that ViewerActivity shows the exact Bitmap passed as the "barcode" extra and stays open.
 * It also checks that the activity finishes itself when started with an intent that carries no
 * extras.
 */
package com.SyroTix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.AMWiFi13A3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewerActivityTest {

    @Test
    public void showsTheBarcodeExtraAndClosesWithoutIt() {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        Intent intent = new Intent().putExtra("barcode", bitmap).putExtra("title", "Home");
        ViewerActivity viewer = Robolectric.buildActivity(ViewerActivity.class, intent).setup().get();
        ImageView barcode = viewer.findViewById(R.id.barcode);
        // assertSame requires the very object that was put in the intent, not an equal copy.
        assertSame(bitmap, ((BitmapDrawable) barcode.getDrawable()).getBitmap());
        assertFalse(viewer.isFinishing());

        // An activity built without an intent gets a default one with no extras, so this covers
        // the missing-barcode case.
        assertTrue(Robolectric.buildActivity(ViewerActivity.class).setup().get().isFinishing());
    }
}
