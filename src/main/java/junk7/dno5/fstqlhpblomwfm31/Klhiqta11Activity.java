/*
 * Calls defaultCount, discards the fixed int it returns, then inflates the screen's layout; no
 * state is kept.
 */
package junk7.dno5.fstqlhpblomwfm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klhiqta11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk7_dno5_fstqlhpblomwfm31_activity_klhiqta11);
}
    public static int defaultCount() {
        return 1112991207; }
}
