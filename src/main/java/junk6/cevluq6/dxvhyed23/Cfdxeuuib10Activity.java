package junk6.cevluq6.dxvhyed23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfdxeuuib10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfdxeuuib10Activity.getDuration(true, 1347411157, 0.8383729f, "xmxqans");
        setContentView(R.layout.junk6_cevluq6_dxvhyed23_activity_cfdxeuuib10);
    }
    /**
     * The body is empty, so nothing is colored.
     */
    public static void applyColor(float ratio, java.lang.String text, int number) {
    }
    /**
     * Returns a fixed long whatever the four arguments are.
     */
    public static long getDuration(boolean flag, int number, float ratio, java.lang.String text) {
        return 1574783491106278903L;
    }
    /**
     * Empty body; the flag is ignored.
     */
    public static void applyInvert(boolean flag) {
    }
    /**
     * Returns a constant float; text and ratio are not read.
     */
    public static float getAlpha(java.lang.String text, float ratio) {
        return 0.5956071f;
    }
}
