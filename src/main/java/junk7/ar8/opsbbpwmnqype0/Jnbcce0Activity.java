/*
 * Shows a single layout when created. Its four static helpers each return a fixed number
 * regardless of their arguments, and onCreate calls just one of them and discards the value.
 */
package junk7.ar8.opsbbpwmnqype0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnbcce0Activity extends Activity {

    public static double matWdStage(long a, double b) {
        return 0.01515090674513564;
    }

    public static float calcEmBd(int e, float t) {
        return 0.3320973F;
    }

    public static float parseEtStat(double status) {
        return 0.5330038F;
    }

    public static double adjConfCh(int c, String l, float m, int a) {
        return 0.4787953615494639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so this call has no effect on the layout set
        // next.
        parseEtStat(0.9251664580270254);
        setContentView(R.layout.junk7_ar8_opsbbpwmnqype0_activity_jnbcce0);
    }
}
