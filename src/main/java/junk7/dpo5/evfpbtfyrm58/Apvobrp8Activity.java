/*
 * Displays one layout after a discarded call to checkLimit. The five static helpers ignore their
 * inputs: checkLimit always answers false, the other value-returning ones give constants, and
 * saveName has no body, so nothing is stored.
 */
package junk7.dpo5.evfpbtfyrm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apvobrp8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.4132107f,1101244986);
        setContentView(R.layout.junk7_dpo5_evfpbtfyrm58_activity_apvobrp8);
}
    public static boolean checkLimit(float f, int i) {
        return false; }
    public static float computeMargin(long j,String str,double d){
        return 0.2056266f;
}
    public static float adjustWeight(String str, float f){
        return 0.54628015f;
}
    public static String makeSummary(int i,int i1,boolean flag,long j){
        return "eujne";
}
    public static void saveName(String str){
}
}
