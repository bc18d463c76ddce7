/*
 * Tests WifiBarcodeActivity against a fresh local ChartServer in each test. Before each test,
 * chart_url points at the server and AsyncTasks run inline. The generate helper fills the form,
 * taps generate and drains the main looper, so the whole fetch has ended when it returns. The read
 * helper then decodes the shown bitmap with ZXing to compare the exact payload. The tests cover
 * escaping, the nopass type and reuse of a stored barcode after the server stops. They also cover
 * a refused connection, a body cut off partway, a non-200 answer and the intent that opens the
 * viewer.
 */
package com.SyroTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import chartstub.ChartServer;

import com.AMWiFi13A3.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WifiBarcodeActivityTest {

    private ChartServer chart;

    @Before
    public void startChartService() throws Exception {
        chart = new ChartServer();
        setChartUrl(chart.url());
        // Runs loader work on the calling thread, so a click finishes its download before the
        // looper is drained.
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
    }

    @After
    public void stopChartService() {
        chart.stop();
    }

    @Test
    public void generatesReadableBarcodesForTwoNetworks() throws Exception {
        WifiBarcodeActivity activity = start();
        // Spinner index 0 is WPA, 1 is WEP and 2 is nopass, as the expected payloads show. The
        // Java literal is pa\ss:"word, and every special character comes back escaped.
        generate(activity, "Home;Net", 0, "pa\\ss:\"word,");
        assertEquals("WIFI:T:WPA;S:Home\\;Net;P:pa\\\\ss\\:\\\"word\\,;;", read(shown(activity)));

        generate(activity, "Cafe", 2, "ignored");
        // Although a password is typed, nopass yields no P field.
        assertEquals("WIFI:T:nopass;S:Cafe;;", read(shown(activity)));
        // Neither generate raised a toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void newInstanceShowsEarlierBarcodeFromItsCacheFile() throws Exception {
        generate(start(), "Office", 1, "12345");
        // With the server down, the second instance, which has its own BarcodeCache, can only show
        // a barcode that the first instance stored.
        chart.stop();

        WifiBarcodeActivity again = start();
        generate(again, "Office", 1, "12345");
        assertEquals("WIFI:T:WEP;S:Office;P:12345;;", read(shown(again)));
    }

    @Test
    public void unreachableChartServiceToastsTheErrorAndShowsNoBarcode() throws Exception {
        int port;
        // Binding port 0 and then closing the socket gives a port that is most likely unused, so
        // the connect is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        setChartUrl("http://127.0.0.1:" + port + "/chart");
        WifiBarcodeActivity activity = start();
        generate(activity, "Home", 0, "secret");

        assertNull(shown(activity));
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Two toasts are expected: the first holds the exception text, which names
        // ConnectException, and the last is the error_get_barcode string.
        assertEquals(2, toasts.size());
        String exception = ReflectionHelpers.getField(shadowOf(toasts.get(0)), "text");
        assertTrue(exception, exception.contains("ConnectException"));
        assertEquals(activity.getString(R.string.error_get_barcode), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadCutOffPartwayToastsTheErrorAndCachesNothing() throws Exception {
        // Fetches a real PNG from the stub so that the fake server below can announce its true
        // length.
        byte[] png = new URL(chart.url() + "?cht=qr&chs=300x300&chl=Home").openStream().readAllBytes();
        try (ServerSocket cutOff = new ServerSocket(0)) {
            // The fake server reads the request once, announces the full Content-Length and sends
            // only half the bytes. Closing the socket then ends the body early.
            new Thread(() -> {
                try (Socket client = cutOff.accept(); OutputStream out = client.getOutputStream()) {
                    client.getInputStream().read(new byte[4096]);
                    out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + png.length + "\r\n\r\n")
                            .getBytes(StandardCharsets.US_ASCII));
                    out.write(png, 0, png.length / 2);
                } catch (Exception ignored) {
                }
            }).start();
            setChartUrl("http://127.0.0.1:" + cutOff.getLocalPort() + "/chart");
            WifiBarcodeActivity activity = start();
            generate(activity, "Home", 0, "secret");

            assertNull(shown(activity));
            assertEquals(2, shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size());
            // list() returns null for a missing directory, so this also requires that the barcodes
            // directory exists. It must hold no partial file.
            assertEquals(0, new File(activity.getCacheDir(), "barcodes").list().length);
        }
    }

    @Test
    public void answerOtherThan200CachesNothingAndToastsNothing() throws Exception {
        // The stub answers only /chart with 200, so /nochart gets a 404.
        setChartUrl(chart.url().replace("/chart", "/nochart"));
        WifiBarcodeActivity activity = start();
        generate(activity, "Home", 0, "secret");

        assertNull(shown(activity));
        // A non-200 answer raises no toast, unlike the failures above.
        assertNull(ShadowToast.getLatestToast());
        assertEquals(0, new File(activity.getCacheDir(), "barcodes").list().length);
    }

    @Test
    public void tappingTheBarcodeOpensTheViewerWithBothExtras() throws Exception {
        WifiBarcodeActivity activity = start();
        generate(activity, "Home", 0, "secret");
        activity.findViewById(R.id.barcode).performClick();

        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("Home", viewer.getStringExtra("title"));
        // The intent carries the same Bitmap object that the ImageView shows.
        assertSame(shown(activity), viewer.getParcelableExtra("barcode"));
    }

    private static void setChartUrl(String url) {
        // commit is synchronous, so the activity reads the new value at once.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("chart_url", url).commit();
    }

    private static WifiBarcodeActivity start() {
        // setup runs create, start and resume and makes the activity visible.
        return Robolectric.buildActivity(WifiBarcodeActivity.class).setup().get();
    }

    private static void generate(WifiBarcodeActivity activity, String ssid, int type, String password) {
        ((EditText) activity.findViewById(R.id.ssid)).setText(ssid);
        ((Spinner) activity.findViewById(R.id.networktype)).setSelection(type);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.generate).performClick();
        // Delivers the loader's posted results before the caller inspects the view.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Bitmap shown(WifiBarcodeActivity activity) {
        BitmapDrawable drawable = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.barcode)).getDrawable();
        // This returns null when no barcode is shown, which the failure tests rely on.
        return drawable == null ? null : drawable.getBitmap();
    }

    private static String read(Bitmap bitmap) throws Exception {
        assertNotNull(bitmap);
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // Copies the pixels row by row with a stride of one width into the array that ZXing's
        // luminance source expects.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // decode throws when no QR code is found, so an unreadable image fails the test rather
        // than returning text.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
