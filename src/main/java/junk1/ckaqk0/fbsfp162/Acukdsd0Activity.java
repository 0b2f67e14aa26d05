/*
 * Shows one fixed layout when the activity is created and then calls checkSession. All three
 * static helpers ignore their arguments: checkSession returns false, recordEvent does nothing, and
 * getLabel returns a constant.
 */
package junk1.ckaqk0.fbsfp162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acukdsd0Activity extends Activity {

    public static boolean checkSession(String host, float timeoutSec, String userAgent, long maxBytes) { return false; }
    public static void recordEvent(long timeMs, int statusCode, String message) { }
    public static String getLabel(String key) { return "qkevf"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and an Activity that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ckaqk0_fbsfp162_activity_acukdsd0);   
        checkSession("xvs", 0.8944045f, "henlsv", 7126899377639177297L);
    }

}
