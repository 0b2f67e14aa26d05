/*
 * Shows its layout and then calls getClipScore, which returns one fixed float for any success flag
 * or id; clearClipboard has an empty body and is not called.
 */
package junk9.jbnfs8.qgomfeonreyc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyqgh15Activity extends Activity {
    public static void clearClipboard() {
    }

    public static float getClipScore(boolean success, String id) {
        return 0.115983605f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jbnfs8_qgomfeonreyc12_activity_qyqgh15);
        getClipScore(true, "hlfibtfc");
    }
}
