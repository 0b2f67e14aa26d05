/*
 * Shows one screen: onCreate runs the base setup, calls stampOf with a negative count and drops
 * the long, then inflates its layout.
 */
package junk6.qde4.iajqnnrancty44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbvxkgjc3Activity extends Activity {

    public static long stampOf(int count) {
        return 7621899815992524772L;
    }

    /**
     * Value and stamp are ignored, and no arithmetic is done, so nothing can overflow.
     */
    public static long offsetOf(float value, long stamp) {
        return -4246531481813511421L;
    }

    public static String labelOf(String text, int count) {
        return "bgmanka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbvxkgjc3Activity.stampOf(-470320721);
        setContentView(R.layout.junk6_qde4_iajqnnrancty44_activity_wbvxkgjc3);
    }
}
