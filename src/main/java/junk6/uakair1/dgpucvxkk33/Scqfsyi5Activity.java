/*
 * Activity that inflates one fixed layout; its three static helpers return constants, and onCreate
 * calls only countMatches before setting the view.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scqfsyi5Activity extends Activity {
    public static long getBaseline() { return -4709298554787272812L;}
    public static int countMatches(String s,long l,float v,float v1) { return -1283321642;}
    public static String formatName(double v,long l) { return "kmuo";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is beyond int range, hence its L suffix; the call returns a fixed int
        // that is discarded.
        countMatches("hbt",-7744057722400123290L,0.306208F,0.84909517F);
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_scqfsyi5);
    }
}
