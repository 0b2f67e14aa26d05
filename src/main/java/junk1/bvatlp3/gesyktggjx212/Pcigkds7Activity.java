package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcigkds7Activity extends Activity {
    public static void applyConfig(float f, String str, int i, int i2) {
    }

    public static void logNotice(String str) {
    }

    /**
     * Yields the same string for both boolean values and any float.
     */
    public static String buildKey(boolean z, float f) {
        return "bsfewjikaf";
    }

    public static int fetchCount() {
        return 585086265;
    }

    public static double computeFactor(int i) {
        return 0.10306503364666986d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.48806518f, "hsqwi", 1067912846, 846486681);
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_pcigkds7);
    }
}
