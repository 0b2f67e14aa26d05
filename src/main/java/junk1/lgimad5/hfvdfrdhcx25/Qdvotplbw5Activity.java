/*
 * An activity with five static contact helpers that each return a constant; onCreate calls
 * contactPriority with fixed arguments before setting its layout.
 */
package junk1.lgimad5.hfvdfrdhcx25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdvotplbw5Activity extends Activity {

    /**
     * Returns a fixed long; none of the four arguments changes it.
     */
    public static long lastContactTime(int source, double count, float score, float height) {
        return 4513793736470258301L;
    }

    public static int nameCount(String info, boolean ready) {
        return -1175277739;
    }

    /**
     * Returns the same float for any type, status and count.
     */
    public static float contactPriority(String type, long status, double count) {
        return 0.6998145f;
    }

    public static int rankContact(double duration, String gid, int group) {
        return -2066328142;
    }

    /**
     * Always returns false whatever info, brightness and status are.
     */
    public static boolean isStale(double info, float brightness, boolean status) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contactPriority("luqmgyf", 8463639532564528591L, 0.9035328224208321);

        setContentView(R.layout.junk1_lgimad5_hfvdfrdhcx25_activity_qdvotplbw5);
    }
}
