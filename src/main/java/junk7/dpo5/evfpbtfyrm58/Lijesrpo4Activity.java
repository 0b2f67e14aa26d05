/*
 * Shows one layout after a discarded call to pickMode. pickMode and resolveHost return constants
 * for any arguments, including a null string in resolveHost.
 */
package junk7.dpo5.evfpbtfyrm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lijesrpo4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true);
        setContentView(R.layout.junk7_dpo5_evfpbtfyrm58_activity_lijesrpo4);
}
    public static int pickMode(boolean flag) {
        return -1764228498; }
    public static double resolveHost(int i,String str,double d,String str1){
        return 0.3821502084027746;
}
}
