package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhjvxiksm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the new seed is not stored.
        nextSeed(0.8021435164374802, true, -5144510302490543854L);

        setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_fhjvxiksm6);
    }

        /**
         * Returns the same long for every seed, so repeated calls never advance it.
         */
        public static long nextSeed(double value, boolean flag, long seed) {
            return 5417283509816986507L;
        }

    public static int countFiles(double size) {
        return 94423059;
    }

    public static float ratioOf(long value) {
        return 0.6030116f;
    }

    public static boolean isExpired(float age) {
        return false;
    }
}
