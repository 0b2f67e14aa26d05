/*
 * Sets a fixed layout and then calls buildHeader, discarding its constant string. The two
 * logging-named methods have empty bodies, so they neither log nor alert; all three methods ignore
 * their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_xbjvys5);
        buildHeader(false, "mvjcqsqq", "ogj", true);
    }

    public static void logMessage(String gShift, String level, String hash) {
    }
    public static void sendAlert(double gain, String gShift, String tag) {
    }
    public static String buildHeader(boolean offset, String code, String label, boolean input) {
        return "mbia";
    }
}
