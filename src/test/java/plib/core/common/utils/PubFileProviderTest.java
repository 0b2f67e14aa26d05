/*
 * Checks that PubFileProvider, once registered through Robolectric, hands out content URIs for
 * files in the app's cache directory and answers queries on them with the file's name and size.
 * Right after the provider is set up, the test also requires that AppConfig holds this same
 * application as its context.
 */
package plib.core.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileWriter;

import services.AppConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PubFileProviderTest {

    /**
     * The authority passed to FileProvider.getUriForFile; it has to match the one the provider is
     * registered under for the URI to resolve.
     */
    private static final String AUTHORITY = "vip.qufenqian.cleaner.pub.fileprovider";

    @Test
    public void servesAppFilesAsContentUris() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registers and creates the provider before any URI is built, so the query below reaches
        // it through the content resolver.
        Robolectric.setupContentProvider(PubFileProvider.class);
        assertSame(app, AppConfig.getInstance().getContext());

        File file = new File(app.getCacheDir(), "update.apk");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("apk bytes");
        }
        // getUriForFile maps the cache file onto a path under this authority; the assertions that
        // follow require a content scheme and the same authority back.
        Uri uri = FileProvider.getUriForFile(app, AUTHORITY, file);
        assertEquals("content", uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("update.apk", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // "apk bytes" is 9 ASCII characters, so 9 bytes are written and the SIZE column must
            // report 9.
            assertEquals(9, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
