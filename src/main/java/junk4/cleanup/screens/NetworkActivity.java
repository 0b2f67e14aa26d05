/*
 * A screen that checks isNetworkBusy with fixed inputs and then sets its layout. Its static
 * helpers return constants regardless of their arguments, and showNetworkTip does nothing.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NetworkActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isNetworkBusy(2.0938539866945927E-1, true);setContentView(R.layout.junk4_uy5_ghyqgq69_activity_dnifn2);}
    /**
     * isNetworkIdle and isNetworkBusy are independent: idle always yields false and busy always
     * yields true, so both can report at once.
     */
    public static boolean isNetworkIdle(boolean autoCheck){
    boolean b = false;
    return b;}
public static void showNetworkTip(int a){}
    public static boolean isNetworkBusy(double d, boolean bool){boolean b = true;
    return b;}
public static String networkSummary(float f, double b){  return "jxtqxjd";}

}
