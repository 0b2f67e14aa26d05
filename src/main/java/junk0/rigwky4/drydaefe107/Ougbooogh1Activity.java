/*
 * Presents a single screen: onCreate calls resolveFloat with fixed arguments, then inflates its
 * layout. resolveFloat returns a constant, and checkFlag returns true for any text, value or flag.
 */
package junk0.rigwky4.drydaefe107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ougbooogh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat("bqgrhtw", true, 0.5336391429669638);
        setContentView(R.layout.junk0_rigwky4_drydaefe107_activity_ougbooogh1);
    }
    public static float resolveFloat(String text, boolean flag, double value) {
        return 0.6579359f;
    }

    public static boolean checkFlag(String text, long value, boolean flag) {
        return true;
    }

}
