/*
 * Screen that calls defaultText before setting its layout. It and the other three helpers ignore
 * any arguments and return constants, and the class has no fields for them to share.
 */
package junk6.megq7.rvogwuc241;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tngtwr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultText();
        setContentView(R.layout.junk6_megq7_rvogwuc241_activity_tngtwr14);
    }

    public static String defaultText() {
        return "xtn";
    }

    /**
     * For flag true or false and any value, this returns -1557602737696225L; no input changes it.
     */
    public static long longFromFlag(boolean flag, int value) {
        return -1557602737696225L;
    }

    public static float floatFromValues(float factor, int value) {
        return 0.7704021f;
    }

    /**
     * value and flag are likewise ignored, so every call gives the same long.
     */
    public static long longFromInt(int value, boolean flag) {
        return 7001443302852961907L;
    }

}
