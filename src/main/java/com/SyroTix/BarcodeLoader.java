/*
 * Fetches each url on a background thread and passes every HTTP 200 body to the activity's barcode
 * cache. Afterwards, on the UI thread, it shows the barcode and reports any failure. The first
 * IOException ends the loop and becomes the result, so later urls are not fetched.
 */
package com.SyroTix;

import android.os.AsyncTask;
import android.widget.Toast;

import com.AMWiFi13A3.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class BarcodeLoader extends AsyncTask<String, Void, Exception> {

    public static final String TAG = "WifiBarcode";

    /**
     * This activity is used from doInBackground and from onPostExecute.
     */
    WifiBarcodeActivity mWifiBarcodeActivity;

    public BarcodeLoader(WifiBarcodeActivity activity) {
        mWifiBarcodeActivity = activity;
    }

    @Override
    protected Exception doInBackground(String... urls) {
        DefaultHttpClient httpClient = new DefaultHttpClient();

        for (String url: urls) {
            try {
                HttpGet httpGet = new HttpGet(url);
               HttpResponse response = httpClient.execute(httpGet);
                int respCode = response.getStatusLine().getStatusCode();
                // Responses other than 200 are skipped without being reported as an error.
                if (respCode == HttpStatus.SC_OK) {
                    InputStream input = response.getEntity().getContent();
                    // put writes the whole stream to the cache file before the loop moves to the
                    // next url.
                    mWifiBarcodeActivity.barcodes.put(url, input);
                }
            } catch (IOException ex) {
                return ex;
            }
        }

        return null;
    }

    @Override
    protected void onPostExecute(Exception result) {
        // Runs even when an error occurred, so the display is refreshed before the two toasts
        // appear.
        mWifiBarcodeActivity.showBarcode(true);
        if (result != null) {
            // Show exception
            Toast.makeText(mWifiBarcodeActivity, result.toString(), Toast.LENGTH_LONG).show();
            // Show error message
            Toast.makeText(mWifiBarcodeActivity, R.string.error_get_barcode, Toast.LENGTH_LONG).show();
        }
    }

}
