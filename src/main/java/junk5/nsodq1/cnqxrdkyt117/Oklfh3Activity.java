/*
 * Inflates one fixed layout after a call to logEvent, which has an empty body and so records
 * nothing. isSynced returns true on every call.
 */
package junk5.nsodq1.cnqxrdkyt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oklfh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.46351809980386405, "vexf", -1649278718, "lfsuho");
        setContentView(R.layout.junk5_nsodq1_cnqxrdkyt117_activity_oklfh3);
    }
    public static void logEvent(double xAxisLength, String format, int count, String style) {
    }
    public static boolean isSynced() {
        return true;
    }
}
