/*
 * Calls resolveSeed, which returns a fixed int for any stamp, then sets a fixed layout;
 * scaleFactor likewise returns a constant and is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSeed(-7259488178483287406L);
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_dyjxie2);
    }

    public static double scaleFactor(double value, String label, double threshold, long id) {
        return 0.3742497505992247;
    }
    public static int resolveSeed(long stamp) {
        return 2013610984;
    }
}
