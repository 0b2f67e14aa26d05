/*
 * Screen that queries syncStatus, drops the int and inflates its layout; no sync is scheduled,
 * because scheduleSync has an empty body and is not called here.
 */
package junk3.pcm7.nripethbke123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thtasrs14Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncStatus("kkjvdfrrop");
        setContentView(R.layout.junk3_pcm7_nripethbke123_activity_thtasrs14);
    }

    public static double syncInterval() { return 0.8384318266172741; }

    public static int syncStatus(String text) { return 1839070895; }

    public static void scheduleSync(double value) {}

    /**
     * The retry count is fixed and does not depend on the number passed in.
     */
    public static int syncRetries(int number) { return 1901277138; }

    /**
     * Returns one fixed float for every text, ratio and value.
     */
    public static float syncWeight(String text, float ratio, double value) { return 0.22376549F; }

}
