/*
 * Calls sumWeights before showing its layout; five static helpers return fixed values (a double,
 * float, String, long and boolean) that depend on no argument, so repeated calls always agree.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("hnkistb", 524359857, -5178577422562369259L);
        setContentView(R.layout.junk7_mfyt9_erpwyhhchefne181_activity_shmcxnh8);
    }

    public static double deriveRate(boolean highSpeed, double a, String tag){
        double temp =0.37722584205771303;
        return temp ;
    }

    /**
     * No summing occurs; count and size are ignored, so a negative size like the one passed in
     * onCreate is accepted without any check or effect.
     */
    public static float sumWeights(String tag, int count,long size){
        float temp =0.35439616f;
        return temp ;
    }

    /**
     * Returns the same String literal for every argument set; being a literal, it is the same
     * interned instance on each call.
     */
    public static String formatTag(long junk, int size,int offset,long bytes){
        String feelsSilly ="sqi";
        return feelsSilly ;
    }

    public static long nextToken(){
        return 2788530868825938613L;
    }

    public static boolean isReady(boolean dry, int count){
        return true;
    }
}
