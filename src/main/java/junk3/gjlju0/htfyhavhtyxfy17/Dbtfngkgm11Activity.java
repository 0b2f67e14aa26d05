/*
 * Shows a layout-backed screen after calling parseRate, which returns one fixed double without
 * reading its text, so the input is never parsed.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbtfngkgm11Activity extends Activity {

    public static double parseRate(String text) {

        return 0.5511410803061829d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("npxep");
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_dbtfngkgm11);
    }

}
