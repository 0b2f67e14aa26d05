/*
 * An Activity that parses a literal code on creation, ignores the constant int result, and shows
 * its layout.
 */
package junk1.sxw1.tauvpobtyox10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkntl9Activity extends Activity {
    /**
     * Does not read the string, so it returns the same int even for null or empty text.
     */
    public static int parseCode(String startTime, boolean flag, int currency) {
        return 1132225343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("vtwjca", false, -1514376373);
        setContentView(R.layout.junk1_sxw1_tauvpobtyox10_activity_mkntl9);
    }
}
