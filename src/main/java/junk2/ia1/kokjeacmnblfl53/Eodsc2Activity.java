/*
 * Shows one fixed layout. onCreate runs the platform setup, calls nextSequence, then sets the
 * content view.
 */
package junk2.ia1.kokjeacmnblfl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Eodsc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk2_ia1_kokjeacmnblfl53_activity_eodsc2);
    }

    /**
     * data is never read, so any string or null gives the same float.
     */
    public static float parseRatio(String data) {
        return .1520651F;
    }

    /**
     * Keeps no counter, so each call returns the identical long.
     */
    public static long nextSequence() {
        return 3275716920239998146L;
    }

    public static int readCount() {
        return 281691757;
    }
}
