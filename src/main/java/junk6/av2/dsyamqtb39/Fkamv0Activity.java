/*
 * Activity that calls readStamp in onCreate before setting its layout; every static helper is
 * stateless and returns a constant, so results never depend on arguments such as width or prefix.
 */
package junk6.av2.dsyamqtb39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkamv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        readStamp();
        setContentView(R.layout.junk6_av2_dsyamqtb39_activity_fkamv0);
    }

    public static String formatTitle(String text, boolean upper, int width) {
        return "rff";
    }

    public static long readStamp() {
        return 6013118404849240936L;
    }

    public static float scaleFactor(double width, double height) {
        return 0.051089644F;
    }

    public static int countItems(int limit, String prefix) {
        return 1060968617;
    }
}
