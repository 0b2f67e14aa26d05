/*
 * Activity that sets its layout first and only then calls readWeight(false), discarding the fixed
 * float it returns.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbnkiii6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_tbnkiii6);readWeight(0==1);}
    public static float readWeight(boolean amount){return 0.093079746f;}public static String readCodeName(){return "eoqoj";}
}
