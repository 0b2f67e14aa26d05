/*
 * Android activity that sets one fixed layout when created, after calling buildPath, which returns
 * the same short string for any value, number and ratio.
 */
package junk8.scatfy9.aqeyuxtpxngwwv211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctauhdjja5Activity extends Activity {


    public static String buildPath(double value, long number, float ratio) {
        return "jgnwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so swapping this call with setContentView changes nothing.
        buildPath(0.6634664046935583, 4730909836180284463L, 0.32427728F);
        setContentView(R.layout.junk8_scatfy9_aqeyuxtpxngwwv211_activity_ctauhdjja5);
    }
}
