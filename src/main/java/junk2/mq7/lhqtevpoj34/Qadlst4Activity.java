/*
 * Activity that calls countSteps with literal arguments, discards the int, then sets its layout.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qadlst4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);countSteps(0.6186128752767769d,1769407474675603040L);
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_qadlst4);}
    /**
     * countSteps ignores amount and tag; isActive is true because !(0==1) holds; notifyUpdate has
     * an empty body.
     */
    public static int countSteps(double amount,long tag){return 1560713926;}public static boolean isActive(){ return !(0==1); }public static void notifyUpdate(double ratio,boolean active){}
}
