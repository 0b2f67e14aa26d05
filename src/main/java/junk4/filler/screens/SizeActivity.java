/*
 * Shows one layout. onCreate calls getSize first and keeps nothing from it, and the other helpers
 * are not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(false, "bkohlryv");
        setContentView(R.layout.junk4_aesr6_ewvnldbnx87_activity_ljotthhfu2);
    }

    public static float getRate(double alpha, boolean beta, float gamma, float delta) {
        return 0.95324713F;
    }

    public static long getBase() {
        return 9014882525470289584L;
    }

    /**
     * Returns a fixed int. gamma may be null because it is never read.
     */
    public static int getSize(boolean beta, String gamma) {
        return 1407308;
    }
}
