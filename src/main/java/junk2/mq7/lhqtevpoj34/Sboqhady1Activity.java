/*
 * Activity that calls calculateYield with literal arguments and drops the result before setting
 * its layout.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sboqhady1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);calculateYield(0.9382484864744979d,770511614,0.38754857f,0==1);
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_sboqhady1);}
    /**
     * calculateYield ignores seed, level, threshold and hit; readDeadline and measureDrift also
     * return fixed values.
     */
    public static long readDeadline(){return 5136760630126398174L;}public static double calculateYield(double seed,int level,float threshold,boolean hit){return 0.9091008379597709d;}public static float measureDrift(boolean sample,long flag){return 0.18430936f;}
}
