/*
 * Activity that calls checkFlag with literal arguments, ignores the answer, then sets its layout;
 * every helper returns a constant or has an empty body.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aadjtxca2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);checkFlag(2129241817,0==1);
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_aadjtxca2);}
    /**
     * checkFlag and isInRange return true for any input because !(1==0) is true, so isInRange(10,
     * 5) is still true; logEvent has an empty body.
     */
    public static long hashKey(String text,long scale){return 9068956635395794962L;}public static boolean checkFlag(int items,boolean score){ return !(1==0); }public static boolean isInRange(long value,long cap){ return !(1==0); }public static float ratioOf(double x,double y){return 0.7834883f;}public static void logEvent(long size,long extra,boolean debug,String detail){}
}
