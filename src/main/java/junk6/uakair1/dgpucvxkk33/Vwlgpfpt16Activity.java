/*
 * Activity that inflates one fixed layout; its four static helpers return constants regardless of
 * arguments, and onCreate calls only getMargin before setting the view.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwlgpfpt16Activity extends Activity {
    public static float getDensity(String s,float v) { return 0.40434307F;}
    public static float getMargin(boolean flag,boolean flag1,float v) { return 0.9909671F;}
    public static String getTag(int i,long l,double v,int i1) { return "llmf";}
    /**
     * Both strings and the long are ignored, so the same expiry comes back on every call.
     */
    public static long getExpiry(long l,String s,String s1) { return -1049376308031046507L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is not applied to any view, since the result is discarded.
        getMargin(false,true,0.8260044F);
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_vwlgpfpt16);
    }
}
