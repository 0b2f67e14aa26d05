/*
 * Calls validateToken in onCreate before inflating the layout. validateToken returns true for any
 * id, token, length or flag, isEnabled returns false, and applySettings has an empty body, so no
 * setting is stored.
 */
package junk1.ckaqk0.fbsfp162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqhgnhpg6Activity extends Activity {

    public static boolean isEnabled() { return false; }
    public static void applySettings(boolean enabled, long limit, double scale, String mode) { }
    public static boolean validateToken(long id, String token, long length, boolean verbose) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-4171702847836460061L, "bbhmb", 4440435078057989096L, true);
        setContentView(R.layout.junk1_ckaqk0_fbsfp162_activity_bqhgnhpg6);   
    }

}
