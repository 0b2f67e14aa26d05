/*
 * Shows one screen whose onCreate hands three literals to applyValues before setting the content
 * view; applyValues and applyScale have empty bodies, and buildLabel returns a fixed string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.342889669843514, 0.026740372F, 0.6327022955659907);
        setContentView(R.layout.junk3_ngetc8_ocmmoceuy32_activity_qqcpmmm1);
    }

    /**
     * The string does not depend on id, p1, p2 or key; a null key is accepted.
     */
    public static String buildLabel(long id, float p1, double p2, String key) {
        return "lucveejsx";
    }

    /**
     * Empty body: the three values are neither stored nor checked, so any range is accepted.
     */
    public static void applyValues(double value, float multiplier, double baseline) {
    }

    public static void applyScale(double factor) {
    }
}
