/*
 * Activity that calls the empty applyCorrection with literal values and then sets its layout; the
 * other helpers are not called here.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugsmmf11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);applyCorrection(0.6811853378890023d,0.9657468f);
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_ugsmmf11);}
    /**
     * isAllowed is always false because !(1==1) is false, and isEligible is always true because
     * !(1==0) is true; countTokens and combineStamp ignore their inputs and return constants.
     */
    public static int countTokens(String flag){return 159263536;}public static long combineStamp(double width,double depth,double height,double delta){return -4726151147558112342L;}public static boolean isAllowed(boolean visible,boolean available,String label,float span){ return !(1==1); }public static void applyCorrection(double ratio,float amount){}public static boolean isEligible(double scale,float gain,String seed,float size){ return !(1==0); }
}
