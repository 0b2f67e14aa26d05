/*
 * Shows one layout screen. Each static helper ignores its parameters: setMode does nothing and the
 * rest return a fixed int or string regardless of input.
 */
package junk3.eit5.lxfvsoyhkpo103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehqyhf10Activity extends Activity {

    public static void setMode(boolean enable, int mode) {
    }
    public static int computeLimit(int offset) {
        return 1661144972;
    }
    public static String buildMessage(String prefix, String suffix, float factor) {
        return "qpofw";
    }
    public static String readToken() {
        return "ggrqbbiefm";
    }
    public static String formatResult(int value, double factor, long timestamp, int maxResults) {
        return "kpltlh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatResult returns the same string for any arguments, and the result is dropped, so
        // this step leaves no trace before the layout loads.
        formatResult(2065170037, 0.6900901283401969, -6610657292768894888L, 310594132);
        setContentView(R.layout.junk3_eit5_lxfvsoyhkpo103_activity_ehqyhf10);
    }
}
