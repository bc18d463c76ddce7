/*
 * Keeps decoded barcode bitmaps in memory by url, backed by files in a "barcodes" folder under the
 * app cache directory. get looks in the map first, then decodes the cached file and remembers it.
 * put copies a download stream to that file, decodes it and stores the result. Both go through
 * getFile, so a bitmap written by put is found again by get after the map is emptied.
 */
package com.SyroTix;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public class BarcodeCache extends HashMap<String, Bitmap> {

    public static final String TAG = "WifiBarcode";

    private static final long serialVersionUID = -1563072588317040645L;

    private final String cacheDir;

    public BarcodeCache(Context context) {
        // The trailing slash matters because getFile appends the file name straight onto this
        // string.
        cacheDir = context.getCacheDir().getAbsolutePath() + "/barcodes/";

        File dir = new File(cacheDir);
        if (!dir.isDirectory()) {
            // mkdir makes only the last folder, whose parent is the app cache directory.
            dir.mkdir();
        }
    }

    @Override
    public Bitmap get(Object key) {
        Bitmap bitmap = super.get(key);

    if (bitmap == null) {
        try {
           // A key that is not a String throws ClassCastException here, which the IOException
           // catch does not handle.
           String url = (String) key;
               File file = getFile(url);
               if (file.exists()) {
                try (FileInputStream in = new FileInputStream(file)) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
                   // A file that fails to decode is not stored, so each later get tries the disk
                   // again.
                   if (bitmap != null) {
                    super.put(url, bitmap);
                   }
               }
        } catch (IOException ex) {
            // Do nothing
        }
    }

    return bitmap;
    }

    /**
     * Copies the stream to the cache file, then decodes it from that file. A null url or null
     * stream stores nothing and returns null. A failed copy deletes the partial file and throws.
     */
    public Bitmap put(String url, InputStream bitmapStream) throws IOException {
        Bitmap bitmap = null;

        if (url != null && bitmapStream != null) {
            File file = getFile(url);
            try (FileOutputStream fos = new FileOutputStream(file)) {
                byte[] buffer = new byte[4096];
                int len;
                while ((len = bitmapStream.read(buffer)) > 0) {
                    fos.write(buffer, 0, len);
                }
            } catch (IOException ex) {
                // Removing the partial file keeps get from decoding a truncated image later.
                file.delete();
                throw ex;
            }
            // decodeFile can return null, and null is then stored; get treats a null value as a
            // miss and reads the disk again.
            bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            super.put(url, bitmap);

        }

        return bitmap;
    }

    private File getFile(String url) {
        // Construct file name from barcode params
               return new File(cacheDir + url
                           .replaceAll(".*chart\\?cht=", "")
                           .replaceAll("%", "_")
                           .replaceAll("\\|", "_")
                           .replaceAll("&", "_"));
    }

}
