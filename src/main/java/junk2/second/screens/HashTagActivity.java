/*
 * Shows one screen after calling hashTag and dropping its result, then inflating its layout.
 * hashTag returns one fixed int whatever seed, tag or factor it gets.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag(6552127161548728193l, "aemlthbwbr", 0.40548372f);
        setContentView(R.layout.junk2_bp6_jcgiulhhg199_activity_bofjx9);
    }

    public static int hashTag(long seed, String tag, float factor) {
        return -20608550;
    }
    /**
     * mask is not tested; the result is false for either flag.
     */
    public static boolean checkFlag(int mask, boolean flag) {
        return false;
    }

}
