/*
 * Displays one layout after calling measureLevel, whose fixed float result is discarded; the call
 * reads none of its arguments, so it has no bearing on what is shown.
 */
package junk7.dno5.fstqlhpblomwfm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayssng6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(false,0.36325926f,0.02462494665579329,true);
        setContentView(R.layout.junk7_dno5_fstqlhpblomwfm31_activity_ayssng6);
}
    public static float measureLevel(boolean flag, float f, double d, boolean option) {
        return 0.1714136f; }
}
