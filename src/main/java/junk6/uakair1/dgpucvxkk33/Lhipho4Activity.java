/*
 * Activity that inflates one fixed layout; its three static helpers either do nothing or return
 * constants, and onCreate calls none of them.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhipho4Activity extends Activity {
    /**
     * The body is empty, so calling it changes no counters or any other state.
     */
    public static void resetCounters(boolean flag,long l,float v) { 
        
       
    }
    public static double calcRatio(String s,int i,boolean flag,double v) { return 0.5739320632868478;}
    public static float estimateSize(long l,int i,float v,int i1) { return 0.8578245F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout directly after super.onCreate with no helper call in between.
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_lhipho4);
    }
}
