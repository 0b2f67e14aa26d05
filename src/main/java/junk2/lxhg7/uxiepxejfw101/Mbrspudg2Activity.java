/*
 * Activity that calls readRatio before setting its layout and discards the result, so the call
 * does not change what is shown.
 */
package junk2.lxhg7.uxiepxejfw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbrspudg2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);readRatio();
    setContentView(R.layout.junk2_lxhg7_uxiepxejfw101_activity_mbrspudg2);}
    /**
     * Each helper ignores its arguments and returns one constant, so averageWeight(1, 2) returns
     * the same double as any other pair.
     */
    public static long measureSpan(float min,boolean raw,float max){return -9078256650853778291L;}public static double readRatio(){return 0.3555010026352585d;}public static double averageWeight(long a,long b){return 0.4466460649440829d;}
}
