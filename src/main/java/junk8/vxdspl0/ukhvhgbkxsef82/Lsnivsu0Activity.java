/*
 * Activity with three static call-log helpers that return constants and do not depend on each
 * other. hasCallLogs always returns false, and formatCallLogEntry returns one fixed string
 * whatever it is given. onCreate calls formatCallLogEntry and then inflates its layout.
 */
package junk8.vxdspl0.ukhvhgbkxsef82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsnivsu0Activity extends Activity {

    public static float getCallLogRatio() {
        return 0.37876207f;
    }
public static boolean hasCallLogs() {
        return false;
    }
public static String formatCallLogEntry(double _dummyParam1, boolean _dummyParam2, String _dummyParam3, boolean _dummyParam4) {
        return "lgonbwo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatCallLogEntry(0.10979312737375635, false, "gyxqto", true);
        setContentView(R.layout.junk8_vxdspl0_ukhvhgbkxsef82_activity_lsnivsu0);
        }
}
