/*
 * Activity that calls buildSuffix(false, ...) before setting its layout and ignores the string it
 * returns.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wktulnwg19Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildSuffix(0==1,"hrijkettwh");
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_wktulnwg19);}
    /**
     * Every helper ignores its arguments: buildSuffix returns one fixed string, and scoreInput,
     * estimateRatio and readFactor each return a constant number.
     */
    public static String buildSuffix(boolean visible,String label){return "xhcydkb";}public static double scoreInput(String prefix,int scale,float size){return 0.022864161501400915d;}public static float estimateRatio(boolean span,boolean token){return 0.5033591f;}public static double readFactor(){return 0.13550442669682305d;}
}
