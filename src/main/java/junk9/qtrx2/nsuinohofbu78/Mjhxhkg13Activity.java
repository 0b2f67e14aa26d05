package junk9.qtrx2.nsuinohofbu78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjhxhkg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.21222376977280877, "ckktipp", -1325960358);
        setContentView(R.layout.junk9_qtrx2_nsuinohofbu78_activity_mjhxhkg13);
    }

    /**
     * The body is empty, so nothing is displayed or stored.
     */
    public static void showNotice(double step, String status, int index) {
        }

    /**
     * Returns true for every radius and volume.
     */
    public static boolean isExpired(long radius, double volume) {
        return true;
    }

    public static void storeEntry(String count, int key, long current) {
        }


}
