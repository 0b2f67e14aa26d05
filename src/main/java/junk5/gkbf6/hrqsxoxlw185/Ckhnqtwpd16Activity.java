/*
 * Calls computeMultiplier with an index, ignores the constant double it gives back, and then
 * inflates its layout. buildSummary returns the same string for every scale and flag.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckhnqtwpd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(-1024614747);
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_ckhnqtwpd16);
    }
    public static double computeMultiplier(int index) {
        return 0.12377661449516253;
    }
    public static String buildSummary(float scale, boolean flag) {
        return "jovhtdwp";
    }
}
