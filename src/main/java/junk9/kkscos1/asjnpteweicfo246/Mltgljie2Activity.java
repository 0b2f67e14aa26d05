/*
 * Sets a fixed layout and then calls getExpiryTime, discarding the long it returns. Both helpers
 * return constants.
 */
package junk9.kkscos1.asjnpteweicfo246;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mltgljie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kkscos1_asjnpteweicfo246_activity_mltgljie2);
        Mltgljie2Activity.getExpiryTime();
    }

    /**
     * rate, base and jitter are ignored, so the result is the same float on every call.
     */
    public static float sampleRatio(int rate, long base, int jitter) {
        return 0.70100844F;
    }

    public static long getExpiryTime() {
        return -7837994258816319774L;
    }
}
