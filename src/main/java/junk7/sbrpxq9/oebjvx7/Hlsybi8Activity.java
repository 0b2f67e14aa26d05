/*
 * Sets up a screen from its layout resource in onCreate, after first calling one static helper.
 * All four helpers are static, keep no state, and return fixed values or nothing, whatever
 * arguments they get.
 */
package junk7.sbrpxq9.oebjvx7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlsybi8Activity extends Activity {

    public static int countScannedFiles(int limit, double threshold) {
        return -436751345;
    }

    /**
     * The body is empty, so any current or total values do nothing, even a total of zero.
     */
    public static void refreshScanProgress(boolean animate, int current, int total) {
    }

    public static long readStorageSnapshotId() {
        return 1699673192174426435l;
    }

    public static float scoreStorageFolder(String path, float weight) {
        return 0.11460531f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countScannedFiles(1456648513, 0.007908109567890786);
        setContentView(R.layout.junk7_sbrpxq9_oebjvx7_activity_hlsybi8);
    }
}
