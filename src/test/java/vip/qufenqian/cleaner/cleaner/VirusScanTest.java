package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.pm.Signature;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.util2.Md5Utils;
import callback.InstallCallback;
import locator.ServiceLocator;
import vip.lib.common.bean.QfqAppVirusScanResult;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VirusScanTest {

    /** Two installed apps, the first one's signature in the virus database. */
    static void trojanAndNotes(Application app) {
        Signature bad = new Signature("0badc0de");
        Screens.install("com.example.trojan", bad);
        Screens.install("com.example.notes", new Signature("600d"));
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(new File(app.getDir("data", 0), "atv.dat"), null);
        db.execSQL("CREATE TABLE datable (md5 TEXT)");
        ContentValues row = new ContentValues();
        row.put("md5", Md5Utils.md5(bad.toCharsString()));
        db.insert("datable", null, row);
        db.close();
    }

    @Test
    public void scanFlagsAppsWhoseSignatureIsInTheVirusDatabase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        trojanAndNotes(app);

        AtomicReference<List<QfqAppVirusScanResult>> found = new AtomicReference<>();
        ServiceLocator.getScanner().registerListener(app, new InstallCallback() {
            @Override
            public void onResult(List<QfqAppVirusScanResult> result) {
                found.set(result);
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        for (int i = 0; i < 100 && found.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, found.get().size());
        assertEquals("com.example.trojan", found.get().get(0).getPackageName());
    }
}
