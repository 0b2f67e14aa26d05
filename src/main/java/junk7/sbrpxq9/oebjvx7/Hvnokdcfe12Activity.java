/*
 * Inflates its layout in onCreate, then calls nextCleanupTick. The notification helpers return
 * constants, so hashNotificationId(1) and hashNotificationId(2) give the same result.
 * formatNotificationLabel also accepts a null title or text.
 */
package junk7.sbrpxq9.oebjvx7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvnokdcfe12Activity extends Activity {

    public static long nextCleanupTick() {
        return 4673067073782305295l;
    }

    public static long mapNotificationKey(long key) {
        return -2336934797571483155l;
    }

    public static String formatNotificationLabel(long id, String title, String text) {
        return "nhqpe";
    }

    public static long hashNotificationId(long id) {
        return -5984840239988382002l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbrpxq9_oebjvx7_activity_hvnokdcfe12);
        nextCleanupTick();
    }
}
