/*
 * Shows a fixed layout, first calling computeChecksum with literal values and discarding its
 * result.
 */
package junk6.ai4.iwslexhq100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhogh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, 0.9861952819245364, "lstkumory", -870860837);
        setContentView(R.layout.junk6_ai4_iwslexhq100_activity_qhogh4);
    }

    public static double parseRatio(String text) { return 0.1830897258270121; }

    public static void logMetrics(int count, float ratio, double value) {}

    /**
     * The checksum is not derived from value, name or count. Every call returns one constant long,
     * so two different inputs cannot be told apart by it.
     */
    public static long computeChecksum(boolean enabled, double value, String name, int count) { return -942387312427554779L; }

}
