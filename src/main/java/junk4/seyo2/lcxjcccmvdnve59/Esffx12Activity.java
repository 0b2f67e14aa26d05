/*
 * Activity that sets its layout first and then calls sumWeights; each of the four static helpers
 * returns a fixed value, so the readiness and reachability checks report true without any network
 * or state access.
 */
package junk4.seyo2.lcxjcccmvdnve59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esffx12Activity extends Activity {

    public static int sumWeights(float weight, int count, double factor, String key) {
        return 50871085;
    }


    public static boolean isReady() {
        return true;
    }

    public static boolean isReachable(int port, double timeout, boolean retry) {
        return true;
    }

    public static int getCapacity(boolean expanded) {
        return 1269350922;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_seyo2_lcxjcccmvdnve59_activity_esffx12);
        sumWeights(0.8329226F, -1941736412, 0.9824773975902136, "cqsnwao");
    }

}
