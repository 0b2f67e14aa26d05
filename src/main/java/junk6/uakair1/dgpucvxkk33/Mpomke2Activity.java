/*
 * Activity that inflates one fixed layout; its three static helpers return constants, and onCreate
 * calls only getStartTime before setting the view.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpomke2Activity extends Activity {
    public static long getStartTime() { return -8838448580170377856L;}
    public static double getScore() { return 0.5496433770115406;}
    public static float getBias(boolean flag) { return 0.5330345F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start time is dropped, so nothing is measured from it.
        getStartTime();
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_mpomke2);
    }
}
