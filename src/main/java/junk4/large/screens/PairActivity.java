/*
 * Shows one fixed layout as a screen after calling matchesPair, which returns false for any two
 * strings, even equal ones, since neither is read.
 */
package junk4.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("cuhmjbcea", "aqm");
        setContentView(R.layout.junk4_cua3_pttjbcgau14_activity_bjogrrio3);
    }

    public static int computeIndex(int i, double d) {
        return 653578704;
    }


    public static boolean matchesPair(String s, String s1) {
        return false;
    }
}
