/*
 * Displays one layout after a discarded call to makeTag. All four static helpers return fixed
 * values without reading their parameters, so any inputs give identical results.
 */
package junk7.dno5.fstqlhpblomwfm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsqwi9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.8266757846826636,0.35206264f,3809905907894981149L,true);
        setContentView(R.layout.junk7_dno5_fstqlhpblomwfm31_activity_hsqwi9);
}
    public static String makeTag(double d, float f,long j,boolean flag) {
        return "rsmuclnvg"; }
    public static String describeState(int i, long j){
        return "oesw";
}
    /**
     * Never reads str, so null is accepted and gives the same constant.
     */
    public static int parseCode(String str){
        return -79073332;
}
    public static int hashValue(long j, String str){
        return -1461300746;
}
}
