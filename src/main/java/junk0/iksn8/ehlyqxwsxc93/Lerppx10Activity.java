package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lerppx10Activity extends Activity {

    public static int sizeIndex(float size) {
        return 1026897743;
    }

    /**
     * Returns a fixed long; scale and ratio are ignored, so the value never varies.
     */
    public static long durationOf(float scale, double ratio) {
        return -5110069479257777994L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(0.6216157F,0.11534548832983149);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_lerppx10);
    }
}
