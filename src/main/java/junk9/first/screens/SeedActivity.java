/*
 * An Android screen that sets its layout first and then calls getSeed, so the call runs after the
 * view exists.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_clnn3_oxpaddwuu173_activity_ajgwljp6);
        getSeed();
    }

    public static String buildLabel(int count, long amount, double ratio) { return "ajdphrnaas"; }

    /**
     * Returns one fixed long on every call, so successive calls never give different seeds.
     */
    public static long getSeed() { return 4266735467028342038L; }
}
