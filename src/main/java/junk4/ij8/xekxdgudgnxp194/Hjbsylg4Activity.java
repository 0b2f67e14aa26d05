/*
 * Activity that calls getDeadline, ignoring the fixed negative long it returns, then sets its
 * layout. notifyUser has an empty body, so calling it shows nothing and changes no state.
 */
package junk4.ij8.xekxdgudgnxp194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjbsylg4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk4_ij8_xekxdgudgnxp194_activity_hjbsylg4);
    }

    public static long getDeadline() {
        return -2074579137291887254L;
    }

    public static void notifyUser(int id, float factor, String message, boolean flag) {
    }
}
