/*
 * Activity that inflates one fixed layout; its five static helpers return constants regardless of
 * arguments, and it is the only activity here that calls a helper after setContentView.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opiijl12Activity extends Activity {
    public static int getColumnCount() { return 1556942564;}
    public static long getSessionId() { return 2099104138931933985L;}
    public static float getAlpha(boolean flag,boolean flag1,int i) { return 0.6522853F;}
    public static String formatSummary(double v,int i,boolean flag) { return "llrtig";}
    public static double getFactor(int i,float v,float v1) { return 0.7134877409874997;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_opiijl12);
        // This runs after the layout is set, but getAlpha returns a constant and touches no views,
        // so moving it before setContentView would change nothing.
        getAlpha(true,false,790771920);
    }
}
