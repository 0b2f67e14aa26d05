/*
 * Sets a fixed layout after calling readSpeed and dropping its float. The static helpers return
 * constants or do nothing and share no state.
 */
package junk7.cjyjy8.jyyxp80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohhyaxx7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(-811234725, 556892079792450913L, 0.42027225986691685);
        setContentView(R.layout.junk7_cjyjy8_jyyxp80_activity_ohhyaxx7);
    }
    public static float readOpacity(float amount, String text, boolean flag) {
        return 0.71968645F;
    }
    public static float readSpeed(int count, long value, double amount) {
        return 0.5878181F;
    }
    /**
     * Empty body, so whatever the value, no padding is applied to any view.
     */
    public static void applyPadding(int padding) {
    }
    public static int readDepth(int value) {
        return -1260263059;
    }


}
