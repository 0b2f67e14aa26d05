/*
 * Calls startExport with a literal name and flags, then inflates the layout; the other static
 * helpers each return a constant.
 */
package junk2.rivg1.mqxqj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyuxasxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startExport("udygqishq", -1657929346);
        setContentView(R.layout.junk2_rivg1_mqxqj82_activity_iyuxasxp2);
    }

    public static double getExportRate(long size, double ratio) { return 0.04325675399360729; }
    public static long getExportStamp(int index, double ratio, String name) { return 7930910178999060218L; }
    public static double getQualityScale(int quality) { return 0.3400356165140488; }
    /**
     * Has an empty body, so the name and flags passed from onCreate cause no side effect and no
     * export state is kept.
     */
    public static void startExport(String name, int flags) {}
    public static double getFileSizeRatio() { return 0.11302820911266143; }
}
