/*
 * Runs a real save end to end. A local HTTP server answers every path with the same body, the
 * launcher activity is started as the app would be, and saveImage is called on the bridge found on
 * its WebView. The tests then check the toast text, the single file in the public Pictures folder,
 * its name and bytes, and the path given to the media scanner.
 */
package com.dorvazo.classes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.webkit.WebView;

import com.alrera.app.MainActivityTest;
import com.alrera.app.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

/** The page saves an image through the bridge that MainActivity hands its WebView. */
@RunWith(RobolectricTestRunner.class)
public class SaveImageTest {

    static final byte[] IMAGE = new byte[3000];

    HttpServer server;
    File pictures;

    @Before
    public void serve() throws Exception {
        // Marking the first and last bytes makes a truncated or shifted copy fail the byte
        // comparison, which an all-zero body would not.
        IMAGE[0] = 1;
        IMAGE[2999] = 2;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, IMAGE.length);
            exchange.getResponseBody().write(IMAGE);
            exchange.close();
        });
        server.start();
        pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Asks the page bridge to save url and waits for the result toast. */
    String save(String url) throws Exception {
        WebView webView = MainActivityTest.launch().findViewById(R.id.webView);
        ((JsBridge) shadowOf(webView).getJavascriptInterface("android")).saveImage(url);
        // Robolectric runs the test on the main thread, so runOnUiThread executes at once and the
        // dialog is already showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Waits up to 500 rounds of 10 ms, about 5 s. Idling the main looper each round lets work
        // posted to the UI thread, such as a ResultNotifier, run. On time-out the toast text is
        // null and the caller's check fails.
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        return ShadowToast.getTextOfLatestToast();
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void savesTheServedImageIntoPictures() throws Exception {
        // The path ends in .PNG and the file must match export_<digits>.png, so the extension is
        // kept in lower case.
        assertEquals("OK", save(url("/photo.PNG")));
        File[] saved = pictures.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().matches("export_\\d+\\.png"));
        assertArrayEquals(IMAGE, Files.readAllBytes(saved[0].toPath()));
        assertEquals(saved[0].getAbsolutePath(), ShadowMediaScannerConnection.getSavedPaths().iterator().next());
    }

    @Test
    public void savesANameWithoutAnImageExtensionAsJpg() throws Exception {
        assertEquals("OK", save(url("/photo")));
        assertTrue(pictures.listFiles()[0].getName().matches("export_\\d+\\.jpg"));
    }

    @Test
    public void showsTheErrorAndSavesNothingWhenUnreachable() throws Exception {
        // Binding a socket and closing it at once yields a loopback port that nothing listens on,
        // so the connection is refused.
        ServerSocket closed = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
        closed.close();
        String msg = save("http://127.0.0.1:" + closed.getLocalPort() + "/photo.png");
        // The toast text is also the failure message, so a wrong error shows what was toasted.
        assertTrue(msg, msg.contains("refused"));
        assertEquals(0, pictures.listFiles().length);
    }
}
