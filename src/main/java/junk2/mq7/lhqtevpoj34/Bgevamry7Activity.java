/*
 * Activity that calls the empty recordSample before setting its layout; isVisible returns false
 * for every input because !(0==0) is false.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgevamry7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);recordSample("gviorkowi",0.9856928298602019d);
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_bgevamry7);}
    public static boolean isVisible(int data){ return !(0==0); }public static void recordSample(String detail,double size){}
}
