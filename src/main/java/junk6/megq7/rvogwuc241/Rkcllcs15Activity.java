/*
 * Screen whose onCreate only runs the base setup and sets its layout; its two static helpers are
 * not called here and return a fixed int and a fixed string.
 */
package junk6.megq7.rvogwuc241;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkcllcs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_megq7_rvogwuc241_activity_rkcllcs15);
    }

    /**
     * text is never dereferenced, so null also yields -631860964.
     */
    public static int intFromText(String text, int value) {
        return -631860964;
    }

    public static String textFromTexts(String first, String second, long value, boolean flag) {
        return "gfiekhgm";
    }

}
