/*
 * Shows one fixed layout as a screen after calling computeHash, which returns one constant int for
 * any string, including null, since the argument is never read.
 */
package junk4.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("hdj");
        setContentView(R.layout.junk4_cua3_pttjbcgau14_activity_tqlxrgv12);
    }

    public static int computeHash(String s) {
        return -2143899056;
    }

    public static float computeBlendRatio(int i, boolean flag, float f, float f1) {
        return 0.8693142F;
    }

}
