package junk6.cevluq6.dxvhyed23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbsxbodxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbsxbodxf4Activity.getSpan(0.46118295f, "fvdnrbatf");
        setContentView(R.layout.junk6_cevluq6_dxvhyed23_activity_gbsxbodxf4);
    }
    /**
     * Returns true, with no state behind it.
     */
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns a fixed float.
     */
    public static float getVolume() {
        return 0.9654935f;
    }
    /**
     * The arguments are ignored; returns a constant negative long.
     */
    public static long getMass(double factor, double otherFactor, float ratio) {
        return -5953330803971541183L;
    }
    /**
     * Ratio and text are unused, and the result is fixed.
     */
    public static long getSpan(float ratio, java.lang.String text) {
        return -8852293725559852963L;
    }
}
