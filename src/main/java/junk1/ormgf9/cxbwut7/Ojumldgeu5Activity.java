/*
 * Activity that calls setThresholdHint before inflating its layout. setThresholdHint has an empty
 * body, so the call stores nothing; the other two helpers return literals and take no part in
 * onCreate.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojumldgeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThresholdHint(0.19559193f);
        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_ojumldgeu5);
    }

    public static void setThresholdHint(float ratio) {
    }

    public static double weighPair(float alpha, String bravo, String charlie) {
        return 0.6142953892682979d;
    }

    public static float readGainLevel() {
        float ratio = 0.6004208f;
        return ratio;
    }
}
