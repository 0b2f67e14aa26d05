/*
 * Calls isEnabled before setting its layout; the returned true is discarded. takeSnapshot,
 * getRetryCount and sampleLevel return constants regardless of flags, counts or labels, so
 * getRetryCount gives the same negative int on every call.
 */
package junk0.kt5.thfsjhcdhukfs183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pecpp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this value, so it cannot prevent the layout from loading.
        isEnabled();
        setContentView(R.layout.junk0_kt5_thfsjhcdhukfs183_activity_pecpp5);
    }

public static boolean isEnabled() {
    return true;
}

public static long takeSnapshot(boolean ppoll) {
    return -1516221532274495479L;
}

public static int getRetryCount() {
    return -1402143392;
}

public static float sampleLevel(boolean ppoll, int pcapacity, float pflag, java.lang.String plabel) {
    return 0.1735934F;
}

}
