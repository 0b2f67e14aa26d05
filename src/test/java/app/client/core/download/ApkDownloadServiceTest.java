/*
 * Serves a 10000-byte APK from an in-process HTTP server and starts ApkDownloadService with its
 * URL in the appurl extra. It then polls until the service starts the package installer. Each run
 * checks the installer intent's action and MIME type, and that files/Cleaner.apk matches the
 * served bytes. One run declares the length and the other uses chunked transfer.
 */
package app.client.core.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkDownloadServiceTest {

    @Test
    public void downloadsTheApkAndOpensTheInstaller() throws Exception {
        downloadsAndOpensTheInstaller(10000);
        // a server that sends no length (chunked) gives the same; one test, as FileProvider keeps its first data dir
        downloadsAndOpensTheInstaller(0);
    }

    private void downloadsAndOpensTheInstaller(long responseLength) throws Exception {
        byte[] apk = new byte[10000];
        // Bytes 0, 1, 2 and so on, wrapping every 256, so a truncated or misordered file fails the
        // byte comparison.
        for (int i = 0; i < apk.length; i++) apk[i] = (byte) i;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/app.apk", exchange -> {
            // In HttpServer a length of 0 selects chunked encoding, and a positive length sets
            // Content-Length.
            exchange.sendResponseHeaders(200, responseLength);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        try {
            Intent start = new Intent().putExtra("appurl", "http://localhost:" + server.getAddress().getPort() + "/app.apk");
            // 100 MB free on the data partition; no external storage is mounted here
            ShadowStatFs.registerStats(Environment.getDataDirectory(), 25600, 25600, 25600);
            ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, start).create().get();
            // Called by hand, because buildService(...).create() only runs onCreate and does not
            // deliver the start intent.
            service.onStartCommand(start, 0, 1);

            Application app = (Application) service.getApplicationContext();
            Intent installer = null;
            // Up to 100 rounds of 50 ms, about 5 s. Each round gives the download real time to
            // run, then idles so main-looper posts run before the application's recorded starts
            // are checked.
            for (int i = 0; i < 100 && installer == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                installer = shadowOf(app).getNextStartedActivity();
            }
            assertNotNull(installer);
            assertEquals(Intent.ACTION_VIEW, installer.getAction());
            assertEquals("application/vnd.android.package-archive", installer.getType());
            File file = new File(service.getFilesDir(), "Cleaner.apk");
            assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        } finally {
            server.stop(0);
        }
    }
}
