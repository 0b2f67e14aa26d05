/*
 * Shows one fixed layout. onCreate runs the platform setup, sets the content view, and then calls
 * measureGain. Its three static helpers each return a constant for any arguments.
 */
package junk2.ia1.kokjeacmnblfl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Fvjpxtvld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ia1_kokjeacmnblfl53_activity_fvjpxtvld0);
        measureGain(true);
    }

    public static float deriveScale(long value, boolean loading, int count, float index) {
        return .1968565F;
    }

    /**
     * enabled is ignored, so true and false give the same float.
     */
    public static float measureGain(boolean enabled) {
        return .47729695F;
    }

    public static int findPosition(float value, String data, boolean ready, int code) {
        return 1837296777;
    }
}
