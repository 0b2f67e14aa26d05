/*
 * Activity that builds an update URL string before inflating its layout and discards it; all three
 * helpers return literals.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwiex13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUpdateUrl("chyvteynne", false);
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_mwiex13);
    }

    /**
     * False for any build number, null included.
     */
    public static boolean isUpdateAvailable(String buildNumber) {
        return false;
    }

    /**
     * Returns the same string; neither argument is used.
     */
    public static String buildUpdateUrl(String updateLog, boolean buildNumber) {
        return "vfqauul";
    }

    /**
     * True for every log and build number.
     */
    public static boolean isUpdateRequired(String updateLog, long buildNumber) {
        return true;
    }
}
