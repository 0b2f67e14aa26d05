/*
 * An Android screen that inflates its layout on creation. Both static helpers return fixed values
 * regardless of arguments; onCreate calls only buildCode and discards its string.
 */
package junk0.dm9.jnnnmyd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlokrnkvr10Activity extends Activity {
    public static long deriveSeedValue(double ratio, boolean flag, int count, float weight) {
        return -254052047612966219L;
    }

    /**
     * Gives the same code for a null label too.
     */
    public static String buildCode(int left, int right, String label, int count) {
        return "wdjqhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(346786691, -1554983044, "lrwg", -206530775);
        setContentView(R.layout.junk0_dm9_jnnnmyd23_activity_tlokrnkvr10);
    }

}
