/*
 * Activity that calls bias with literal arguments and drops the result before setting its layout.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfhys0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);bias(0.6387641f,-1341409349,-351236029);
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_mfhys0);}
    /**
     * isSatisfied is true for any input, because !(1==0) is true; tagFor and bias ignore their
     * parameters and return constants.
     */
    public static boolean isSatisfied(float amount,double hit,long sample){ return !(1==0); }public static String tagFor(boolean score,boolean label,boolean amount,long bytes){return "hjoabxowjk";}public static float bias(float flag,int x,int y){return 0.6874592f;}
}
