/*
 * Displays one screen from its layout resource after calling buildPath. Each string, boolean and
 * long helper returns the same literal on every call, so none of their parameters affects the
 * result.
 */
package junk0.novk3.xmbnaqab13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nymfulenu1Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static String buildPath(String path, double factor, boolean enabled) {
        return "nwjklgogot";
    }

    public static String encodeTag(int key, int level, boolean enabled, int total) {
        return "huxmta";
    }

    public static long deriveStamp(int value, boolean enabled, double count) {
        return 5921396843658429836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPath returns the same literal for any path, factor or flag, and its result is not
        // kept.
        buildPath("fnakd", 0.8246767912353546, true);
        setContentView(R.layout.junk0_novk3_xmbnaqab13_activity_nymfulenu1);
    }
}
