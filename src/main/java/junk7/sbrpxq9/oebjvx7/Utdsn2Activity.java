/*
 * Calls blendThreatScore with a negative count before setting its layout in onCreate. The scoring
 * and labeling helpers return fixed values without reading their parameters. A zero file size or a
 * count below zero is therefore handled the same as any other input.
 */
package junk7.sbrpxq9.oebjvx7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utdsn2Activity extends Activity {

    public static float scoreFileThreat(long fileSize) {
        return 0.49738908f;
    }

    public static float blendThreatScore(int count, double baseScore, float weight) {
        return 0.76166725f;
    }

    public static String labelThreatLevel(boolean verbose, float score, int level) {
        return "mvfypfepjt";
    }

    public static void applyScanDelay(double seconds) {
    }

    public static int virusSignatureVersion() {
        return -317336822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendThreatScore(-464690863, 0.985849277776631, 0.10475552f);
        setContentView(R.layout.junk7_sbrpxq9_oebjvx7_activity_utdsn2);
    }
}
