/*
 * Shows one screen after calling readLimit and dropping its result, then inflating its layout. The
 * read helpers return fixed values and warmUp has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_bp6_jcgiulhhg199_activity_niocx2);
    }

    public static String readName() {
        return "njby";
    }
    /**
     * Any long, including zero or a negative value, maps to the same float.
     */
    public static float toWeight(long value) {
        return 0.24559355f;
    }
    public static void warmUp() {
    }
    public static float readRatio() {
        return 0.13735753f;
    }
    public static int readLimit() {
        return 724183284;
    }

}
