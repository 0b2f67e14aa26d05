/*
 * Shows one screen: onCreate runs the base setup, calls describe and drops the string, then
 * inflates its layout.
 */
package junk6.qde4.iajqnnrancty44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuckuwb7Activity extends Activity {

    /**
     * The body is empty, so count and text are accepted but nothing is stored.
     */
    public static void apply(int count, String text) {

    }

    public static String describe(float first, float second, boolean flag, String text) {
        return "yhkaeovv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cuckuwb7Activity.describe(0.21351826F, 0.38065016F, false, "gstof");
        setContentView(R.layout.junk6_qde4_iajqnnrancty44_activity_cuckuwb7);
    }
}
