/*
 * Inflates its layout and then calls makeKey, which ignores its four numeric arguments and returns
 * one fixed string; the result is discarded, leaving the screen unaffected.
 */
package junk7.dno5.fstqlhpblomwfm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gofhxtv8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dno5_fstqlhpblomwfm31_activity_gofhxtv8);
        makeKey(1870932396,0.6346615888010766,-818095277,0.41429627f);
}
    public static String makeKey(int i, double d,int i1,float f){
        return "lwmskrfu";
}
}
