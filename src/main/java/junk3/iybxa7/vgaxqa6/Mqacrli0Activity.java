/*
 * Displays one layout as an Activity; onCreate first calls estimateSize and drops its value.
 * estimateSize returns the same long for any input, and updateCounter has an empty body.
 */
package junk3.iybxa7.vgaxqa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqacrli0Activity extends Activity {

    public static long estimateSize(float speed, float size, int enabled, String count) {
        return 4956821280168846548L;
    }

    public static void updateCounter(int threshold, int cap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(0.6924659F, 0.09255415F, 308211683, "dmaitawre");
        setContentView(R.layout.junk3_iybxa7_vgaxqa6_activity_mqacrli0);

    }
}
