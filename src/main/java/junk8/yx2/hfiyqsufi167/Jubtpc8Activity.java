/*
 * Shows a fixed layout after calling a caption helper and dropping its result. Each static helper
 * ignores its arguments and either returns a constant string or double, or does nothing.
 */
package junk8.yx2.hfiyqsufi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jubtpc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.075743675f);
        setContentView(R.layout.junk8_yx2_hfiyqsufi167_activity_jubtpc8);
    }
    public static String buildCaption(float ratio) { return "pakduv"; }
    public static String formatTitle(double weight, long stamp, double bias) { return "wgmgk"; }
    public static void flushBuffer(float ratio) { }
    public static double readBalance() { return 0.561636578199332; }
}
