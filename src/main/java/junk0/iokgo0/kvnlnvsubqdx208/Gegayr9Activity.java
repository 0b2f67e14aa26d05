/*
 * An Activity that calls buildCode with a fixed int and string, discards the returned string, and
 * inflates its layout. All three static methods return constants that are independent of their
 * arguments.
 */
package junk0.iokgo0.kvnlnvsubqdx208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gegayr9Activity extends Activity {

    public static String buildCode(int intParam0, String stringParam1) {
        return "tuobdel";
    }

    /**
     * Returns the same positive long for any int and float.
     */
    public static long getExpiryStamp(int intParam0, float floatParam1) {
        return 885248803132309233L;
    }

    public static float computeGain(long longParam0, float floatParam1, int intParam2) {
        return 0.8977106F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-246408054, "lcwxlqx");
        setContentView(R.layout.junk0_iokgo0_kvnlnvsubqdx208_activity_gegayr9);
    }
}
