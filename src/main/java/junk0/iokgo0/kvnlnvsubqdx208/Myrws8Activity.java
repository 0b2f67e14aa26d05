/*
 * An Activity that calls isReady, which always answers true, ignores the answer, and inflates its
 * layout. formatValue and getCounter return fixed values whatever they are given.
 */
package junk0.iokgo0.kvnlnvsubqdx208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myrws8Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String formatValue(double doubleParam0) {
        return "bopjepjp";
    }

    public static int getCounter() {
        return -1317089376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_iokgo0_kvnlnvsubqdx208_activity_myrws8);
    }
}
