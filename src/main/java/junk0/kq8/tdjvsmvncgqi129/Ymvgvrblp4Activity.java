/*
 * onCreate calls isPaused, which always answers false, and then inflates this screen's layout;
 * offsetOf returns a constant for any index and factor.
 */
package junk0.kq8.tdjvsmvncgqi129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymvgvrblp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk0_kq8_tdjvsmvncgqi129_activity_ymvgvrblp4);
    }

    public static long offsetOf(int index, float factor) {
        return -7904636621083711306L;
    }

    public static boolean isPaused() {
        return false;
    }
}
