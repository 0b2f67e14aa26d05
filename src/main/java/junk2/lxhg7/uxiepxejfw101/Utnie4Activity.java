/*
 * Activity that calls computeDelay with literal arguments and drops its result before inflating
 * its layout; the other helpers are not called here.
 */
package junk2.lxhg7.uxiepxejfw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utnie4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeDelay(-1396825434,0.4252175f,0.9321549f,6268649829112514944L);
    setContentView(R.layout.junk2_lxhg7_uxiepxejfw101_activity_utnie4);}
    /**
     * isExpired returns true for any stamp, because !(1==0) is true; resetState has an empty body,
     * and the remaining helpers return fixed values.
     */
    public static float readOffset(boolean active){return 0.31582785f;}public static void resetState(){}public static double computeDelay(int seed,float tail,float peak,long offset){return 0.7537411404624852d;}public static boolean isExpired(long stamp){ return !(1==0); }public static float scoreText(String text,double seed){return 0.29621536f;}
}
