/*
 * Shows a fixed layout after calling buildTitle and discarding its string, so the call leaves the
 * screen title unchanged.
 */
package junk7.cjyjy8.jyyxp80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvetvhyw10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, "tle");
        setContentView(R.layout.junk7_cjyjy8_jyyxp80_activity_gvetvhyw10);
    }
    /**
     * Returns the same string for any flag and text.
     */
    public static String buildTitle(boolean flag, String text) {
        return "mncsuvomos";
    }
    public static String buildHint(int value, double amount) {
        return "mtpxkv";
    }


}
