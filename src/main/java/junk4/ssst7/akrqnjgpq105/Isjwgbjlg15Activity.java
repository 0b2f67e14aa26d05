/*
 * Activity that calls computeScore once in onCreate and then sets its layout; both static helpers
 * return constants and read none of their parameters.
 */
package junk4.ssst7.akrqnjgpq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isjwgbjlg15Activity extends Activity {

    public static int computeScore(double width, String height, boolean width1) {
        return 969687748;
    }

    public static String buildSummary(double b, boolean day, String height) {
        return "aofqdfcku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same int comes back for any width, string or flag passed.
        Isjwgbjlg15Activity.computeScore(0.6546583435251487d, "awj", false);
        setContentView(R.layout.junk4_ssst7_akrqnjgpq105_activity_isjwgbjlg15);
    }
}
