/*
 * Calls thermalIndex with a fixed int and score, then sets the layout. thermalIndex, thermalCode
 * and thermalScore each return a constant whatever they receive, even a null status or channel,
 * and reportThermal has an empty body.
 */
package junk6.jsdt3.kgrnyhmggnpv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lthbknwg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thermalIndex(-413919420, 0.4354107994566594d);
        setContentView(R.layout.junk6_jsdt3_kgrnyhmggnpv95_activity_lthbknwg6);
    }

    public static void reportThermal() {
    }

    public static int thermalIndex(int ts, double score) {
        return -2135759574;
    }

    public static int thermalCode(String status) {
        return 808905242;
    }

    public static double thermalScore(int count, String status, double threshold, String channel) {
        return 0.9864984912260137d;
    }

}
