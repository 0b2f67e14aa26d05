/*
 * Shows one layout after calling isThresholdMet, whose result is dropped. The helpers keep no
 * state and ignore their inputs.
 */
package junk7.dno5.fstqlhpblomwfm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euaterkti3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.20453839471327562);
        setContentView(R.layout.junk7_dno5_fstqlhpblomwfm31_activity_euaterkti3);
}
    /**
     * Returns false for every input, including NaN.
     */
    public static boolean isThresholdMet(double d) {
        return false; }
    public static int countItems(boolean flag,double d){
        return 1661398766;
}
    public static void recordTotal(double d,boolean flag,double d1){
}
}
