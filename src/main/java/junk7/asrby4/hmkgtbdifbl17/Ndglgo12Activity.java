/*
 * Shows one layout on creation after calling a static helper that always returns true. The result
 * is ignored, so the layout step runs unconditionally.
 */
package junk7.asrby4.hmkgtbdifbl17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndglgo12Activity extends Activity {

    public static boolean effUsFlfStCgStg(float t, int a, int d) {
        return true;
    }

    /**
     * Any double, including NaN, gives the same int.
     */
    public static int valVlDc(double p) {
        return -1854982259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        effUsFlfStCgStg(0.27289116F, 333995226, -1443579303);
        setContentView(R.layout.junk7_asrby4_hmkgtbdifbl17_activity_ndglgo12);
    }
}
