/*
 * Creates a screen with a fixed layout after calling checkStatus and discarding its false result.
 * The other helpers also return constants, so no check ever gates the view.
 */
package junk7.cjyjy8.jyyxp80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lttwlv1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(true, true, "jhj", 0.30526853F);
        setContentView(R.layout.junk7_cjyjy8_jyyxp80_activity_lttwlv1);
    }
    public static float readGain(boolean flag) {
        return 0.30484837F;
    }
    public static int readIndex(String text, long value, boolean flag) {
        return -629767237;
    }
    /**
     * Always true, even though checkStatus with similar inputs always returns false.
     */
    public static boolean checkReady(String text, boolean first, boolean second, double amount) {
        return true;
    }
    public static boolean checkStatus(boolean first, boolean second, String text, float amount) {
        return false;
    }


}
