/*
 * An activity that calls boostMemory once with fixed arguments during creation, then shows its
 * layout.
 */
package junk1.lb4.oelbf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovjti6Activity extends Activity {

    /**
     * Always returns the same long, whatever size, ratio or ext is given.
     */
    public static long boostMemory(long size, double ratio, String ext) {
        return 6025069245699011983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boostMemory(6228562119285768028L, 0.35475620180387846, "vegbyy");

        setContentView(R.layout.junk1_lb4_oelbf127_activity_ovjti6);
    }
}
