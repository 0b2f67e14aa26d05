/*
 * Activity that calls computeFactor, ignores its result, then sets its layout; computeFactor
 * returns the same double for every seed.
 */
package junk2.lxhg7.uxiepxejfw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wikdwti0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeFactor(-653421383);
    setContentView(R.layout.junk2_lxhg7_uxiepxejfw101_activity_wikdwti0);}
    public static double computeFactor(int seed){return 0.463319174134014d;}
}
