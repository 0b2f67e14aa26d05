package junk3.bjd3.newuytulsilt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyiivjibv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme does nothing, so the layout is inflated with the activity's existing theme.
        applyTheme(-6626005746999714542L);
        setContentView(R.layout.junk3_bjd3_newuytulsilt85_activity_xyiivjibv9);
    }

    public static void applyTheme(long themeId) {
    }

    public static float computeBrightness(double level) {
        return 0.1613341F;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isDark() {
        return true;
    }

    /**
     * Returns the same score for every index.
     */
    public static double scoreTheme(int themeIndex) {
        return 0.48460851182932096D;
    }

}
