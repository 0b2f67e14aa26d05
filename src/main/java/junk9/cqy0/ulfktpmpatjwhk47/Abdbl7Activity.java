package junk9.cqy0.ulfktpmpatjwhk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abdbl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayTitle();
        setContentView(R.layout.junk9_cqy0_ulfktpmpatjwhk47_activity_abdbl7);
    }

    /**
     * Returns the same literal on every call, so calling it before setContentView leaves nothing
     * visible on the screen.
     */
    public static String getDisplayTitle() {
        return "lvpl";
    }

    public static float calculateThresholdFactor(long seedA, int seedB, double ratio, float base) {
        return 0.22542107f;
    }

    public static String formatStatusLabel(boolean active, int level) {
        return "mhikf";
    }
}
