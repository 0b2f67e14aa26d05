/*
 * Calls adjustLevel before setting its layout; adjustLevel does nothing and scoreOf returns a
 * constant, so no state passes between them.
 */
package junk8.unpbcv6.ucdvrapbdo30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxvtyiop1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-6931795214916448435L, 0.67166436F);
        setContentView(R.layout.junk8_unpbcv6_ucdvrapbdo30_activity_oxvtyiop1);
    }

    /**
     * Empty body, so base and delta are never read.
     */
    public static void adjustLevel(long base, float delta) {}

    /**
     * Returns the same float for every key, null included.
     */
    public static float scoreOf(String key) {
        return 0.15752202F;
    }
}
