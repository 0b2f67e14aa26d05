/*
 * Shows one layout screen: creation first calls a static helper and drops its result, then
 * inflates the layout. Each static helper ignores its arguments and either returns a fixed
 * constant or does nothing, so no state is shared.
 */
package junk6.yvlw6.agkfulrfpjwnk83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytpai1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the view.
        computeScore(true,false,"wpld",0.038906872f);
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_ytpai1);
}
    public static double computeScore(boolean flag, boolean option, String str, float yaw) {
        return 0.34298906668279827; }
    public static double estimateRatio(boolean flag, long l,float yaw,float pitch) {
        return 0.2284767001049226; }
    public static String formatTitle(String str, boolean flag){
    return "earnty";
}
    public static String buildLabel(float f, long j,boolean flag,String str){
        return "jigbdnl";
}
    public static void applyDelay(double d){
}
}
