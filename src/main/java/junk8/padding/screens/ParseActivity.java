/*
 * Activity that calls parse with a literal scale and region, discards the result and sets its
 * layout; extract, render and parse each return a fixed value.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parse(0.005943066241059114, "mlntxeejh");
        setContentView(R.layout.junk8_fkka8_tcnnwcxmlxyqyh33_activity_phtvtrf9);
    }

    public static long extract(long base, long scale, boolean mode) {
        return 6980040348953819559L;
    }

    /**
     * Returns the same string for any delta, weight and gain.
     */
    public static String render(long delta, float weight, float gain) {
        return "pfube";
    }

    public static double parse(double scale, String region) {
        return 0.4809549977507247;
    }
}
