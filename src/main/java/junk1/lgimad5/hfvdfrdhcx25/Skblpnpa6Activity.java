/*
 * An activity with five static app helpers that are empty or return constants; onCreate calls
 * installTime with a fixed negative int before inflating its layout.
 */
package junk1.lgimad5.hfvdfrdhcx25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skblpnpa6Activity extends Activity {

    public static String getAppName() {
        return "fdgdwa";
    }

    /**
     * The body is empty, so no cache is cleared.
     */
    public static void clearAppCache(double type) {
    }

    public static float appRating(String title, float type, String status, String res) {
        return 0.92501986f;
    }

    /**
     * Returns a fixed long for any count, including the negative one passed from onCreate.
     */
    public static long installTime(int count) {
        return 7692055279254619217L;
    }

    public static int appUsageCount(String score, float size) {
        return 631406935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        installTime(-1825544340);

        setContentView(R.layout.junk1_lgimad5_hfvdfrdhcx25_activity_skblpnpa6);
    }
}
