/*
 * Calls mapCode and then shows the activity's layout. mapCode returns one code for any timeout,
 * including the negative one passed here, getHint and readRatio return constants, and toggleFlag
 * does nothing.
 */
package junk1.cpaimx2.jfwwtxmp6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvthuob3Activity extends Activity {
    public static void toggleFlag(boolean newStyle) { }

    public static int mapCode(int timeoutMs) { return 678402301; }

    public static String getHint() { return "wjxpil"; }

    public static float readRatio(long channelCount) { return 0.32530665f; }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-354380780);
        setContentView(R.layout.junk1_cpaimx2_jfwwtxmp6_activity_rvthuob3);
    }
}
