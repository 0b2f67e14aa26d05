/*
 * Activity that inflates one fixed layout; its four static helpers return constants independent of
 * their inputs, and onCreate calls only buildHeader before setting the view.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxrqtukc10Activity extends Activity {
    public static String getPrefix(int i,boolean flag,int i1) { return "sxh";}
    /**
     * The long is ignored, so every value maps to the same bucket.
     */
    public static int getBucket(long l) { return 1482540568;}
    public static String buildHeader(float v,float v1,boolean flag,int i) { return "ckx";}
    public static float getWeightFactor(float v,long l,long l1,long l2) { return 0.15633875F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is discarded, so the floats, flag and int passed here change nothing.
        buildHeader(0.19370633F,0.11904216F,false,1214766537);
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_uxrqtukc10);
    }
}
