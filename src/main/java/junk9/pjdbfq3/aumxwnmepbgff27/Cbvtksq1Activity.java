package junk9.pjdbfq3.aumxwnmepbgff27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbvtksq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept.
        sampleWeight(-2073685868565355961L);
        setContentView(R.layout.junk9_pjdbfq3_aumxwnmepbgff27_activity_cbvtksq1);
    }

    public static float readRatio(String sign) {
        return 0.0006185174f;
    }

    public static float sampleWeight(long timestamp) {
        return 0.76795197f;
    }

    public static double computeDelay(String endpoint, boolean skip, float sort) {
        return 0.5250221864480881;
    }

    public static float scaleFactor(float flag) {
        return 0.03720188f;
    }


}
