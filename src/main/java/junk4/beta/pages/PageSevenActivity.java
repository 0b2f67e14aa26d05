/*
 * Activity that calls describeLevel, discarding its fixed string, and then sets its layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.63434404F);
        setContentView(R.layout.junk4_ony0_jbnhsaaiugxmv25_activity_gurfnseci7);
    }

    /**
     * Always false, since no state arms it.
     */
    public static boolean isArmed(){
        return false;
    }

    public static long stampTime(boolean first, float second, boolean third) {

        return -1043074800499192616L;
    }


    /**
     * The flag does not change the returned level.
     */
    public static float scaleLevel(boolean first){
        return 0.6339719F;
    }


    public static String describeLevel(float first) {
        return "ksdkwtnxw";
    }


    /**
     * Empty body, so there is no state to reset.
     */
    public static void resetState() {

    }
}
