/*
 * Sets one layout on creation after calling computeProfileKey and dropping its result. Every
 * profile helper returns a constant or does nothing, so no profile data is computed, saved or
 * shared between calls.
 */
package junk3.fxei4.vvwdgxms55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjccbxta10Activity extends Activity {

    public static long computeProfileOffset(float x, long y, boolean flag, float bias) {
        return -4948926760406383379L;
    }

    public static long computeProfileTotal(double score, boolean pass, long total) {
        return -2613784710863726375L;
    }

    public static long computeProfileKey(String name, boolean pass, String input, double score) {
        return -3009029189428813017L;
    }

    /**
     * saveProfile and updateProfile both have empty bodies, so nothing keeps the timestamp.
     */
    public static void saveProfile(long timestamp) {
    }

    public static void updateProfile(boolean enabled, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string arguments and the score are never read, so the returned key is the same for
        // any input.
        computeProfileKey("hwk", false, "nxyrvt", 0.8252776602173605);
        setContentView(R.layout.junk3_fxei4_vvwdgxms55_activity_qjccbxta10);
    }
}
