/*
 * A single screen that calls cleanTotal with fixed arguments and then inflates its layout;
 * cleanTotal ignores both parameters and returns the same long every time.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CleanTotalActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);cleanTotal(true, "kdupany");setContentView(R.layout.junk4_uy5_ghyqgq69_activity_pjmaswup9);}
    public static long cleanTotal(boolean isScan, String b){long l = -4789607257885267877L;
        return l;}

}
