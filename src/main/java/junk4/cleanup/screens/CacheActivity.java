/*
 * Shows a fixed layout when created. The static cache helpers take no account of their parameters,
 * each hand back one hard-coded string or long, and have no shared fields.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheActivity extends Activity {

    /**
     * cacheLabel is called with fixed arguments before the layout is set; it has no side effects,
     * so the layout is the only visible result.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);cacheLabel(true,-409444411);setContentView(R.layout.junk4_uy5_ghyqgq69_activity_cerfs8);}
    public static String cacheLabel(boolean isScan, int b){  return "stwrgbiv";}
        public static long cacheKey(String k, String v){long l = -9158368495805265406L;
        return l;}
        public static String cacheSummary(double d){  return "pqsgxwwk";}
        public static long cacheSize(long a, boolean bool){long l = 4310609991945566837L;
        return l;}

}
