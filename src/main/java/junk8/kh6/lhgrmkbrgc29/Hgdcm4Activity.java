/*
 * Displays one screen from a fixed layout; applyWindow is called first but has an empty body, so
 * its long, int and float arguments affect nothing.
 */
package junk8.kh6.lhgrmkbrgc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgdcm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgdcm4Activity.applyWindow(-5052483369536190214L, -1267660990, 0.42416674F);
        setContentView(R.layout.junk8_kh6_lhgrmkbrgc29_activity_hgdcm4);
    }

    public static void applyWindow(long diff_date, int num, float mouth) {
    }
}
