/*
 * Inflates one layout after calling getWeight and dropping its result. The helpers share no state,
 * and each returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.395558F);
        setContentView(R.layout.junk4_aesr6_ewvnldbnx87_activity_frdicj18);
    }

    public static float getScale(boolean flag) {
        return 0.73710436F;
    }

    /**
     * Returns true for any inputs, including NaN values.
     */
    public static boolean isAllowed(double x, float y, double z, long id) {
        return true;
    }

    /**
     * Returns true even for a null key, since nothing is compared.
     */
    public static boolean isMatch(float a, float b, String key, double ratio) {
        return true;
    }

    public static double getWeight(float value) {
        return 0.6410347630766932;
    }
}
