/*
 * Activity that calls weightFor with literal arguments and discards the result before setting its
 * layout; the other helpers are not called here.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctonp15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);weightFor("sminnjipm",-4017643890096056488L);
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_ctonp15);}
    /**
     * Every helper ignores its parameters: weightFor("a", 1) and weightFor("b", 2) return the same
     * double, and countItems returns one fixed int rather than counting anything.
     */
    public static float scaleSignal(double weight,float size,boolean score,String flag){return 0.15613425f;}public static float mixLevel(double left,double right,boolean owner,String extra){return 0.48925495f;}public static double weightFor(String label,long extra){return 0.7569464695722368d;}public static int countItems(){return 1192900176;}
}
