/*
 * Creates an activity that calls buildTitle, drops the string and sets its layout; the other
 * helpers are not called in this file and return constants.
 */
package junk1.upioix2.csmdpaav171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shvinf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk1_upioix2_csmdpaav171_activity_shvinf3);
    }

    public static String buildTitle() {
        return "fihhxhf";
    }

    public static String buildName(double format) {
        return "kfqb";
    }

    /**
     * None of the four arguments is read, so a null statusStyle causes no error and the result
     * never varies.
     */
    public static int calculateCount(long id,long bonusId,final String statusStyle,final long taxSize) {
        return -1251465781;
    }

    public static float getMargin() {
        return 0.11587423F;
    }
}
