/*
 * Shows one fixed layout. onCreate runs the platform setup, calls buildMessage, then sets the
 * content view. The four static helpers read no state, and each returns a fixed string or float no
 * matter what is passed.
 */
package junk2.ia1.kokjeacmnblfl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Gdirsmg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(.035384F, .6704023F, 0.4033952044835052D, -528527957);
        setContentView(R.layout.junk2_ia1_kokjeacmnblfl53_activity_gdirsmg4);
    }

    public static String labelFor(boolean active) {
        return "vvl";
    }

    /**
     * Returns the same string for any total, used, index or code, because no argument is formatted
     * into it.
     */
    public static String buildMessage(float total, float used, double index, int code) {
        return "hvfuqdjkr";
    }

    /**
     * Neither data string is read, so null values are accepted and the result is unchanged.
     */
    public static float blendLevel(float weight, String data, String data2, boolean enabled) {
        return .9427995F;
    }

    public static String describeState(boolean enabled, long stamp) {
        return "coopb";
    }
}
