/*
 * Displays one fixed layout on creation and then calls warmUp. The other three static helpers
 * return constants regardless of input and keep no state.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkiqylo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_nkiqylo11);
        // warmUp has an empty body, so this step prepares nothing.
        warmUp();
    }

    public static void warmUp() {

    }

    public static int countMatches(float ratio, String retry, String ratio31, long step) {
        return -862974985;
    }

    public static int sumCodes(float level, double epoch, long output, int retry) {
        return 651988630;
    }

    public static String buildKey(float retry, boolean offset, long strict) {
        return "mdeeucc";
    }
}
