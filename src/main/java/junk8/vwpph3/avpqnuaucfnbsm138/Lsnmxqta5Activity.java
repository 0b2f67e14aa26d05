/*
 * Activity whose onCreate only restores state through super.onCreate and inflates its layout. Its
 * five static helpers read no fields and hold no state. Four of them return constants regardless
 * of their arguments, and startTrafficWatch has an empty body.
 */
package junk8.vwpph3.avpqnuaucfnbsm138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsnmxqta5Activity extends Activity {

    public static double getTrafficRate() {
    return 0.22607180063775423;
}
public static String formatNetworkName(String _dummyParam1, String _dummyParam2) {
    return "smsvcdvji";
}
public static long getNetworkTimestamp(boolean _dummyParam1) {
    return 4469702033844180648L;
}
public static void startTrafficWatch() {
}
public static int countConnections(float _dummyParam1, long _dummyParam2) {
    return 186862142;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwpph3_avpqnuaucfnbsm138_activity_lsnmxqta5);
    }

}
