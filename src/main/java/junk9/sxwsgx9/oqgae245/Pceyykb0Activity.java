/*
 * Displays one layout; contactChecksum and contactCount return fixed ints whatever their inputs,
 * and backupContacts has an empty body, so no contact data is read here.
 */
package junk9.sxwsgx9.oqgae245;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pceyykb0Activity extends Activity {
    public static int contactChecksum(long interactive, double range, int cap, boolean phase) { return 1593192386; }
    public static void backupContacts(double phs, int protect) {}
    public static int contactCount(double chunkSize) { return 584663035; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored.
        contactCount(0.2161787117443723d);
        setContentView(R.layout.junk9_sxwsgx9_oqgae245_activity_pceyykb0);
    }
}
