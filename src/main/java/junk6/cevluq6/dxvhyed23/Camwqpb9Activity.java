package junk6.cevluq6.dxvhyed23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Camwqpb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cevluq6_dxvhyed23_activity_camwqpb9);
        Camwqpb9Activity.getGain(0.03500855f);
    }
    /**
     * Returns a fixed float for any ratio.
     */
    public static float getGain(float ratio) {
        return 0.41293418f;
    }
    /**
     * Does nothing; the arguments are unused.
     */
    public static void applyPan(long amount, float ratio, double factor, boolean flag) {
    }
    /**
     * Also does nothing with its arguments.
     */
    public static void applyTilt(double factor, long amount, float ratio) {
    }
}
