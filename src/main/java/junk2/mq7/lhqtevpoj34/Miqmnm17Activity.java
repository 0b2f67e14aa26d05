/*
 * Activity that calls isEnabled, ignores the answer, and sets its layout.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Miqmnm17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isEnabled();
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_miqmnm17);}
    /**
     * isEnabled is always true since !(1==0) holds; both read methods return fixed ints.
     */
    public static int readTimeout(){return -261634255;}public static boolean isEnabled(){ return !(1==0); }public static int readRetryCount(){return 592437086;}
}
