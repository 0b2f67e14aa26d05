package junk3.ptpdle1.ohxmsflairkfu9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iaqxm7Activity extends Activity {
    public static float scaleLevel(double d, float f, float f2) {
        return 0.8749951f;
    }

    public static boolean isCharging(String s, long j) {
        return false;
    }

    public static long timeRemaining(boolean z, String s, String s2) {
        return 1940798534083177518L;
    }

    /**
     * The body is empty and both arguments are ignored, so any flag or count is accepted,
     * negatives included.
     */
    public static void startMonitor(boolean z, long j) {
    }

    public static String statusText(long j) {
        return "hjcxxnw";
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Does nothing, so it needs no ordering against setContentView.
        startMonitor(false, -8852705345293284086L);
        setContentView(R.layout.junk3_ptpdle1_ohxmsflairkfu9_activity_iaqxm7);
    }
}
