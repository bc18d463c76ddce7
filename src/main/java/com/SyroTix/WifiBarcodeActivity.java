/*
 * Builds a Wi-Fi QR payload from the SSID, network type and password fields and turns it into a
 * chart request URL. The base comes from the "chart_url" preference, or the chart_url string when
 * it is unset. The URL is kept in the url field, which generate, showBarcode and onClick share.
 * showBarcode takes the bitmap from BarcodeCache or starts a BarcodeLoader. Tapping the barcode
 * opens ViewerActivity only after generate has run and a bitmap exists for that URL.
 */
package com.SyroTix;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import com.AMWiFi13A3.R;

/**
 * Turns an SSID, network type and password into a Wi-Fi barcode fetched from the chart service.
 */
public class WifiBarcodeActivity extends Activity implements View.OnClickListener {

    private static final String SIZE = "300x300";

    BarcodeCache barcodes;

    private String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_barcode);
        barcodes = new BarcodeCache(this);
        findViewById(R.id.generate).setOnClickListener(this);
        findViewById(R.id.barcode).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.generate) {
            generate();
            return;
        }
        // url stays null until generate runs, and get may return null before the load ends, so an
        // early tap opens nothing.
        Bitmap bitmap = url == null ? null : barcodes.get(url);
        if (bitmap != null) {
            Intent i = new Intent(this, ViewerActivity.class);
            i.putExtra("barcode", bitmap);
            i.putExtra("title", text(R.id.ssid));
            startActivity(i);
        }
    }

    private void generate() {
        String type = (String) ((Spinner) findViewById(R.id.networktype)).getSelectedItem();
        // Example: WPA, SSID "Home;Net" and password "pw" give "WIFI:T:WPA;S:Home\;Net;P:pw;;".
        String wifi = "WIFI:T:" + type + ";S:" + escape(text(R.id.ssid)) + ";";
        // The "nopass" type gets no P field, so a typed password is ignored.
        if (!"nopass".equals(type)) {
            wifi += "P:" + escape(text(R.id.password)) + ";";
        }
        // This extra semicolon closes the record, which yields the trailing ";;".
        wifi += ";";
        String chart = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("chart_url", getString(R.string.chart_url));
        // Uri.encode percent-encodes the semicolons, colons and backslashes, so the whole payload
        // travels as the single chl value.
        url = chart + "?cht=qr&chs=" + SIZE + "&chl=" + Uri.encode(wifi);
        showBarcode(false);
    }

    /**
     * Shows the barcode of the current URL. When it is not cached yet and loaded is false, it is
     * fetched; the loader calls back with true once its run is over.
     */
    public void showBarcode(boolean loaded) {
        Bitmap bitmap = barcodes.get(url);
        ((ImageView) findViewById(R.id.barcode)).setImageBitmap(bitmap);
        // A loader callback passes true, so a load that ended without a bitmap does not start
        // another fetch in a loop.
        if (bitmap == null && !loaded) {
            new BarcodeLoader(this).execute(url);
        }
    }

    private String text(int id) {
        return ((EditText) findViewById(id)).getText().toString();
    }

    private static String escape(String value) {
        // Puts a backslash before each backslash, semicolon, comma, colon and double quote, so
        // pa\ss:"word, becomes pa\\ss\:\"word\,.
        return value.replaceAll("([\\\\;,:\"])", "\\\\$1");
    }
}
