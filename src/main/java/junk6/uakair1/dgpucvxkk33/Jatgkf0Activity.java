/*
 * Activity that inflates one fixed layout; its three static helpers return constants, and onCreate
 * calls only isActive before setting the view.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jatgkf0Activity extends Activity {
    public static long computeDuration(float v,float v1,int i,boolean flag) { return -1418785164761472035L;}
    public static float measureLoad(double v,int i,double v1,boolean flag) { return 0.64683527F;}
    /**
     * Always true; no state is read to decide it.
     */
    public static boolean isActive() { return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is set on every creation either way.
        isActive();
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_jatgkf0);
    }
}
