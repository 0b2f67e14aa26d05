/*
 * Calls resetCounter and then shows its layout; the two fetch methods return constant doubles
 * regardless of input.
 */
package junk2.tvntp0.ftfqfbterrkhuk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqgonag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk2_tvntp0_ftfqfbterrkhuk166_activity_yqgonag5);
    }

    public static double fetchWeight(double count, String key, String value) {
        return 0.3595636559406268;
    }

    public static double fetchRatio() {
        return 0.5985325959874848;
    }

    /**
     * Has an empty body, so no counter or other state is changed when onCreate calls it.
     */
    public static void resetCounter() {
    }


}
