/*
 * Drives the app end to end in Robolectric against a local ChartServer. It points "chart_url" at
 * the server and makes AsyncTasks run inline. It then launches the class named by the package's
 * launch intent and fills the form from system properties. After pressing generate it prints the
 * fields, the barcode size and any toasts, and saves a screenshot. Last, it taps the barcode and,
 * if that started an activity, builds ViewerActivity from that intent and pictures it too. The
 * launched activity must have the ssid, networktype, password, generate and barcode views, or the
 * casts and clicks fail.
 */
package com.SyroTix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import chartstub.ChartServer;

import com.AMWiFi13A3.R;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs the app as a user would, against the chart service stand-in:
 * mvn -q test -Dtest=RunApp -Dssid=... -Dtype=WPA|WEP|nopass -Dpassword=...
 * It prints each screen and writes target/barcode-screen.png and target/viewer-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        ChartServer chart = new ChartServer();
        try {
            // commit writes synchronously, so the value is stored before generate reads it at
            // click time.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString("chart_url", chart.url()).commit();
            // The inline executor runs the loader's background work on the calling thread, so the
            // fetch has finished when performClick returns.
            ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());

            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // The class is looked up by name from the launch intent rather than named here.
            Activity main = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                    .setup().get();

            ((EditText) main.findViewById(R.id.ssid)).setText(System.getProperty("ssid", ""));
            Spinner type = main.findViewById(R.id.networktype);
            // Picks the item equal to the type property, WPA by default. If none matches, the
            // spinner keeps its initial selection.
            for (int i = 0; i < type.getCount(); i++) {
                if (type.getItemAtPosition(i).equals(System.getProperty("type", "WPA"))) {
                    type.setSelection(i);
                }
            }
            ((EditText) main.findViewById(R.id.password)).setText(System.getProperty("password", ""));
            main.findViewById(R.id.generate).performClick();
            // Runs the tasks that the loader posted to the main looper, so the ImageView is
            // updated before it is read below.
            shadowOf(Looper.getMainLooper()).idle();

            System.out.println("== " + main.getClass().getSimpleName());
            System.out.println("SSID:     " + ((EditText) main.findViewById(R.id.ssid)).getText());
            System.out.println("Type:     " + type.getSelectedItem());
            System.out.println("Password: " + ((EditText) main.findViewById(R.id.password)).getText());
            System.out.println("Barcode:  " + describe(main.findViewById(R.id.barcode)));
            for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
                // Reads the text kept on each toast's shadow through reflection.
                System.out.println("Toast:    " + ReflectionHelpers.getField(shadowOf(toast), "text"));
            }
            picture(main, "target/barcode-screen.png");

            main.findViewById(R.id.barcode).performClick();
            // This is null when the tap started nothing, for example when no bitmap was loaded,
            // and then the viewer step is skipped.
            Intent next = shadowOf(main).getNextStartedActivity();
            if (next != null) {
                Activity viewer = Robolectric.buildActivity(ViewerActivity.class, next).setup().get();
                System.out.println("== ViewerActivity, title extra: " + next.getStringExtra("title"));
                System.out.println("Barcode:  " + describe(viewer.findViewById(R.id.barcode)));
                picture(viewer, "target/viewer-screen.png");
            }
        } finally {
            // Stops the server even when a step above throws.
            chart.stop();
        }
    }

    private static String describe(ImageView view) {
        // The cast assumes any drawable set on the view is a BitmapDrawable. No drawable prints
        // "none".
        BitmapDrawable drawable = (BitmapDrawable) view.getDrawable();
        return drawable == null ? "none"
                : "shows " + drawable.getBitmap().getWidth() + "x" + drawable.getBitmap().getHeight();
    }

    private static void picture(Activity activity, String path) throws Exception {
        // Lets pending main-looper work run before the view's size is read. A zero width or height
        // would make createBitmap throw.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView().getRootView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and FileOutputStream fails if
        // target does not exist there.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture:  " + path);
    }
}
