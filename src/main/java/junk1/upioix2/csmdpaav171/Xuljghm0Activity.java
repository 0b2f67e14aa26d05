/*
 * Creates an activity that sets its layout and then calls deriveKey, whose long result is
 * discarded; computeIndex is not called in this file.
 */
package junk1.upioix2.csmdpaav171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuljghm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upioix2_csmdpaav171_activity_xuljghm0);
        deriveKey(-783560323170158875L, -1518086171);
    }

    /**
     * No key is derived: both inputs are ignored and a fixed negative long is returned.
     */
    public static long deriveKey(long offsetRequired,int progressId) {
        return -7691543057033292219L;
    }

    public static int computeIndex(long userScale,float levelBufferStyle,int urlSize) {
        return 197962754;
    }
}
