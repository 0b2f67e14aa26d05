/*
 * Shows one layout. onCreate calls getName before inflating it and ignores the string it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_aesr6_ewvnldbnx87_activity_mckkcnyhv13);
    }

    public static String getName() {
        return "tvq";
    }

    /**
     * Returns a fixed long without reading base or rate.
     */
    public static long getDuration(long base, float rate) {
        return 3343920631660568264L;
    }
}
