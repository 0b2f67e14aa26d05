/*
 * Android activity that sets one fixed layout when created; clearQueue and logWarning have empty
 * bodies, and findOffset returns the same int for any number and text.
 */
package junk8.scatfy9.aqeyuxtpxngwwv211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdftihh13Activity extends Activity {


    public static void clearQueue() {
    }

    public static int findOffset(long number, String text) {
        return 470563872;
    }

    public static void logWarning(boolean flag, float ratio, float otherRatio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the result is not stored.
        findOffset(-4122244939027577052L, "yhxblp");
        setContentView(R.layout.junk8_scatfy9_aqeyuxtpxngwwv211_activity_pdftihh13);
    }
}
