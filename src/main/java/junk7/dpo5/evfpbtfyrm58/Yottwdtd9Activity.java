/*
 * Shows one layout after calling weightOf and ignoring its double. The remaining helpers,
 * scaleValue, labelFor, sumStamp and ratioOf, are not called here, and each returns a constant
 * without reading its arguments, so the class keeps no state.
 */
package junk7.dpo5.evfpbtfyrm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yottwdtd9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-2273360587899740752L,0.34534016188469563);
        setContentView(R.layout.junk7_dpo5_evfpbtfyrm58_activity_yottwdtd9);
}
    public static double weightOf(long j, double d) {
        return 0.9518502108833798; }
    public static float scaleValue(long j,long j1,int i,int i1){
        return 0.098189294f;
}
    public static String labelFor(boolean flag,int i,float f){
        return "iup";
}
    public static long sumStamp(boolean flag, long j,String str){
        return 6194427202313635979L;
}
    public static float ratioOf(int i, long j,int i1){
        return 0.88877803f;
}
}
