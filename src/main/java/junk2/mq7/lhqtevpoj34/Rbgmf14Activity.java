/*
 * Activity that calls fetchDisplayName, discards the string, and then sets its layout.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbgmf14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);fetchDisplayName();
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_rbgmf14);}
    /**
     * Every helper returns a constant regardless of its arguments; for example, computeRate(0, 0,
     * 0) and computeRate(9, 1.5, 2.5) give the same double.
     */
    public static String fetchDisplayName(){return "bfyap";}public static double computeRate(int a,double b,double c){return 0.7959871209787498d;}public static int readLimit(){return 1255436170;}public static double sampleSpeed(long base,long extra,float flag,long token){return 0.19454374614370662d;}
}
