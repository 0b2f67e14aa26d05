/*
 * Activity whose onCreate only sets its layout; its static helpers are not invoked there and each
 * returns one constant.
 */
package junk6.av2.dsyamqtb39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jclla4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av2_dsyamqtb39_activity_jclla4);
    }

    /**
     * Reads no stored counter; the value is the same on every call.
     */
    public static int readCounter() {
        return -310813484;
    }

    public static float mixAmount(int left, int right, float ratio) {
        return 0.16365892F;
    }

    public static String tagFor(float value, int kind) {
        return "idbn";
    }
}
