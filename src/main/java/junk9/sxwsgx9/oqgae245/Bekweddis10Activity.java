/*
 * Shows one layout; showSplash and hideSplash both have empty bodies, so the call in onCreate
 * neither shows nor hides anything even though it runs before the layout is set.
 */
package junk9.sxwsgx9.oqgae245;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bekweddis10Activity extends Activity {
    public static void hideSplash() {}
    public static void showSplash(boolean buttonHasFocus, double magnifierCTR) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSplash(true, 0.6276244910109587d);
        setContentView(R.layout.junk9_sxwsgx9_oqgae245_activity_bekweddis10);
    }
}
