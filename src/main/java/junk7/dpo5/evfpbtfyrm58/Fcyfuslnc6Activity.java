/*
 * Sets the content view and then calls startTask, which has an empty body, so nothing starts.
 * flushCache is empty as well, and the three remaining helpers return constants without reading
 * their arguments.
 */
package junk7.dpo5.evfpbtfyrm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcyfuslnc6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpo5_evfpbtfyrm58_activity_fcyfuslnc6);
        startTask("epsxblaku",false,true);
}
    public static void flushCache() {
}
    public static long combineIds(long j,long j1,long j2){
        return 8734033231802646636L;
}
    public static void startTask(String str,boolean flag,boolean option){
}
    public static float measureOffset(float f,int i,double d){
        return 0.7085069f;
}
    public static double estimateLoad(double d,boolean flag,long j,long j1){
        return 0.6611353811276313;
}
}
