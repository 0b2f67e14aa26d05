/*
 * Runs the virus scan against a tiny local database. Two apps are installed with different
 * signatures, and the MD5 of one signature is written into a table the scan reads. The result page
 * must then report exactly one risky app. The helper builds the database file before the scan
 * screen is started.
 */
package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.Signature;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import app.util2.Md5Utils;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.clean.virus.VitusSuccessActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VirusScreenTest {
    @Rule
    public final Screens screens = new Screens();

    /** Two installed apps, the first one's signature in the virus database. */
    static void trojanAndNotes(Application app) {
        Signature bad = new Signature("0badc0de");
        Screens.install("com.example.trojan", bad);
        Screens.install("com.example.notes", new Signature("600d"));
        // The database file atv.dat is placed in the app's private data directory and holds a
        // single md5 column in the table datable.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(new File(app.getDir("data", 0), "atv.dat"), null);
        db.execSQL("CREATE TABLE datable (md5 TEXT)");
        ContentValues row = new ContentValues();
        // Only the bad signature's hash is stored, so of the two installed apps only
        // com.example.trojan can match.
        row.put("md5", Md5Utils.md5(bad.toCharsString()));
        db.insert("datable", null, row);
        db.close();
    }

    @Test
    public void virusScanListsTheAppsWhoseSignatureIsInTheVirusDatabase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        trojanAndNotes(app);
        screens.open("{}");

        VitusActivity scan = screens.start(VitusActivity.class, new Intent());
        Screens.runUntil(() -> shadowOf(scan).peekNextStartedActivity() != null);
        Activity result = screens.next(scan);
        assertEquals(VitusSuccessActivity.class, result.getClass());
        assertEquals("发现1个风险应用", Screens.text(result, R.id.tv_message));
    }
}
