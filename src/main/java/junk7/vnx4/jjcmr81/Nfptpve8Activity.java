/*
 * Displays one screen inflated from its layout resource. Every static helper returns a hard-coded
 * long, boolean, float or string without reading its parameters. onCreate calls the boolean helper
 * once with literal values, then sets the view.
 */
package junk7.vnx4.jjcmr81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfptpve8Activity extends Activity {
    public static long nextRun(String name, boolean flag, String tag) {
        long result =  5111219611236129287L;
        return result;
    }
    /**
     * Start, end and count have no effect on the delay that is returned.
     */
    public static long scheduleDelay(long start, long end, int count) {
        long result =  275267196435331577L;
        return result;
    }
    /**
     * Returns false for any id, time or count.
     */
    public static boolean isScheduled(int id, long time, int count) {
        boolean result =  false;
        return result;
    }
    public static float scheduleWeight(int count, boolean flag) {
        float result =  0.9133549f;
        return result;
    }
    public static String scheduleLabel(long time, boolean flag) {
        String result =  "veuaqdpsp";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isScheduled(-562388467, 4604182272673414531L, -1156731913);

        setContentView(R.layout.junk7_vnx4_jjcmr81_activity_nfptpve8);
    }
}
