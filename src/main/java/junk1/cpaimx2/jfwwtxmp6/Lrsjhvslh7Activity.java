/*
 * Calls makeToken with fixed arguments before setting the layout. makeToken and indexOfKey both
 * return constants, so the token does not depend on the label or signal.
 */
package junk1.cpaimx2.jfwwtxmp6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrsjhvslh7Activity extends Activity {
    public static int indexOfKey(String name, int height, int baseValue) { return -931332590; }
    public static long makeToken(boolean slow, String label, int signal) { return 8427230505932580901L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(true, "ssgstifx", 964828253);
        setContentView(R.layout.junk1_cpaimx2_jfwwtxmp6_activity_lrsjhvslh7);
    }
}
