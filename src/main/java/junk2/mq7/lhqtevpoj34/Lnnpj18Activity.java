/*
 * Activity that calls adjustWeight with literal arguments, ignores the float it returns, then sets
 * its layout.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnnpj18Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);adjustWeight(3430918819022219028L,0.22715038691613276d,"hjtipiso");
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_lnnpj18);}
    /**
     * clampValue does not bound its inputs; clampValue(5f, -3.0) returns the same fixed float as
     * any other call. warmUp has an empty body, and describeState returns a constant string.
     */
    public static void warmUp(){}public static float adjustWeight(long extra,double base,String seed){return 0.67985624f;}public static float clampValue(float scale,double value){return 0.948703f;}public static String describeState(float bytes,boolean history,long size,int min){return "jewrhwgeus";}
}
