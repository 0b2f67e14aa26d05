/*
 * Inflates the layout before calling baseRatio, whose constant result is discarded. isReady
 * returns true for any long, and sumValues returns a constant.
 */
package junk7.dno5.fstqlhpblomwfm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfdjr10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dno5_fstqlhpblomwfm31_activity_vfdjr10);
        baseRatio();
}
    public static boolean isReady(long j) {
        return true; }
    public static double baseRatio() {
        return 0.1037138953284985; }
    public static long sumValues(long j,String str){
        return -3328281476372155527L;
}
}
