/*
 * Inflates a single layout after calling buildMessage, which ignores all three arguments and
 * always returns the same string; the result is discarded, so nothing reaches the view.
 */
package junk7.dno5.fstqlhpblomwfm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwvoc4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true,0.72972447f,"mrmwuemqre");
        setContentView(R.layout.junk7_dno5_fstqlhpblomwfm31_activity_cwvoc4);
}
    public static String buildMessage(boolean flag, float f, String str) {
        return "yllbno"; }
}
