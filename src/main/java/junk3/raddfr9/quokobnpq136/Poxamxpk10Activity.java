package junk3.raddfr9.quokobnpq136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Poxamxpk10Activity extends Activity {
    public static String pageTitle(double d) {
        return "ijxfjw";
    }

    public static double scrollRatio(boolean z, boolean z2) {
        return 0.7224771575702059d;
    }

    public static double pageScore(String str, int i, float f, boolean z) {
        return 0.6669663201218913d;
    }

    /**
     * Always returns the same alpha and reads no view state.
     */
    public static float pageAlpha() {
        return 0.74175876f;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so it needs no ordering relative to setContentView.
        pageAlpha();
        setContentView(R.layout.junk3_raddfr9_quokobnpq136_activity_poxamxpk10);
    }
}
