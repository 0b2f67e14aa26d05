/*
 * Shows one screen from its layout resource after calling buildFooter. Each helper returns a
 * literal string, float or long whatever its parameters, so callers get the same result on every
 * call.
 */
package junk0.novk3.xmbnaqab13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxulcsbfe5Activity extends Activity {
    public static long pickTimeout(String key, boolean enabled) {
        return 7457966288813438684L;
    }

    public static float readVolume() {
        return 0.31486207f;
    }

    public static String renderHeader(double total, String title, long score) {
        return "ltlvluai";
    }

    public static String buildFooter(String prefix, int count, String suffix, float size) {
        return "admcgwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildFooter returns the same string for any prefix, count, suffix or size, and the
        // result is not kept here.
        buildFooter("cbl", 1168150781, "yqsdu", 0.9633106f);
        setContentView(R.layout.junk0_novk3_xmbnaqab13_activity_wxulcsbfe5);
    }
}
