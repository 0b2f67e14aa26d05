/*
 * Activity that calls readThreshold before setting its layout and ignores the fixed float it
 * returns; trackProgress has an empty body.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qssqjxs10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);readThreshold();
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_qssqjxs10);}
    public static void trackProgress(double item,long seed,String high,int a){}public static float readThreshold(){return 0.08935952f;}
}
