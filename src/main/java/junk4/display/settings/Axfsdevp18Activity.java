/*
 * Screen that calls buildPath before inflating its layout. Its static helpers ignore their inputs
 * and either return fixed values or do nothing.
 */
package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axfsdevp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPath returns the same string for any arguments, so this call changes no state.
        buildPath("xphtj", "kre", "xrinhi");

        setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_axfsdevp18);
    }

        public static void logMessage(String message, float level) {

        }

    public static long readTimestamp() {
        return -539547398432354415L;
    }

    public static String buildPath(String first, String second, String third) {
        return "igrwje";
    }
}
