package junk3.ptpdle1.ohxmsflairkfu9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqpqbb10Activity extends Activity {
    /**
     * Ignores every argument and always returns the same scale, so the negative count passed from
     * onCreate is never rejected.
     */
    public static double themeScale(float f, int i, boolean z) {
        return 0.943637364221311d;
    }

    public static boolean isDarkMode(String s, long j) {
        return false;
    }

    public static boolean isEnabled(double d) {
        return true;
    }

    public static int colorIndex(double d, String s, float f, float f2) {
        return 1386339634;
    }

    public static String themeName() {
        return "jkrsoknlq";
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is dropped, so the layout is set the same way regardless.
        themeScale(0.4218247f, -1480976575, false);
        setContentView(R.layout.junk3_ptpdle1_ohxmsflairkfu9_activity_sqpqbb10);
    }
}
