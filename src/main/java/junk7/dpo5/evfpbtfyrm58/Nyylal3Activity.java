/*
 * Only inflates its layout; none of its four static helpers is invoked here. Each returns a
 * constant without reading its parameters, so results do not vary with input.
 */
package junk7.dpo5.evfpbtfyrm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyylal3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpo5_evfpbtfyrm58_activity_nyylal3);
}
    public static float readRatio(long j, String str) {
        return 0.12917566f; }
    public static long defaultTime(){
        return 2023285524606922501L;
}
    public static int pickPriority(double d,boolean flag,double d1,int i){
        return -117183266;
}
    /**
     * Returns the same long for every combination of arguments.
     */
    public static long computeDelay(boolean flag,int i,float f,double d){
        return 608954623892658456L;
}
}
