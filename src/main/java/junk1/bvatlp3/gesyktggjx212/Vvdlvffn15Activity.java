package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvdlvffn15Activity extends Activity {
    public static String buildHeader(double d, boolean z, int i, int i2) {
        return "nmnpqyrbo";
    }

    public static long fetchSeed(boolean z) {
        return 2220061891376555101L;
    }

    /**
     * None of the four arguments is read; the gain is always the same float.
     */
    public static float computeGain(float f, long j, String str, boolean z) {
        return 0.10705817f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so the layout is set unconditionally.
        computeGain(0.29878807f, 4123267702854698788L, "mhuqkaj", false);
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_vvdlvffn15);
    }
}
