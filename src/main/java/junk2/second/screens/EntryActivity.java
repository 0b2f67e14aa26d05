/*
 * Shows one screen after calling recordEntry, then inflating its layout. recordEntry has an empty
 * body, so no entry is kept; acceptJob returns true for every input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-2110701453, -3730023753859363804l, "dnmirvw");
        setContentView(R.layout.junk2_bp6_jcgiulhhg199_activity_alytu8);
    }

    /**
     * With a fixed false result, no time or ttl value makes an entry count as expired.
     */
    public static boolean isExpired(long time, double ttl) {
        return false;
    }
    public static void recordEntry(int id, long time, String text) {
    }
    public static boolean acceptJob(long id, float priority, int count) {
        return true;
    }

}
