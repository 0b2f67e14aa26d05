/*
 * Only inflates its layout; neither static helper is called here, and both return a fixed string
 * whatever arguments renderText receives.
 */
package junk7.dno5.fstqlhpblomwfm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nirid7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dno5_fstqlhpblomwfm31_activity_nirid7);
}
    public static String emptyLabel() {
        return "hucbemtg"; }
    public static String renderText(String str, double d,double d1,int i){
        return "wvakvbqxfn";
}
}
