/*
 * Shows the bitmap passed in the launching intent's "barcode" extra and closes itself when that
 * extra is missing.
 */
package com.SyroTix;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import com.AMWiFi13A3.R;

public final class ViewerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.viewer);
    }

    @Override
    public void onResume() {
    super.onResume();

          // The extra is read on each resume, so the image is set again every time the activity
          // returns to the front.
          Intent i = getIntent();

        Bitmap bitmap = i.getParcelableExtra("barcode");
        if (bitmap == null) {
            // Without a bitmap there is nothing to show.
            finish();
        } else {
            ImageView iv = findViewById(R.id.barcode);
            iv.setImageBitmap(bitmap);
            i.getStringExtra("title");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        // Returning false reports that no item was handled here.
        return false;
    }
}
