/*
 * Shows a fixed layout when the activity is created, after calling hashKey and discarding its int.
 * The other four helpers are not called from onCreate. All five ignore their arguments and return
 * constants.
 */
package junk1.hmv1.rfkeucq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txlmvq5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(8616789001367995598L, "kwg", 0.9234336395971541);
        setContentView(R.layout.junk1_hmv1_rfkeucq77_activity_txlmvq5);
    }

    public static float densityOf(long total, double rate, int size, float ratio) {
        return 0.5408673F;
    }

    public static String summaryText(boolean count) {
        return "pbudfxidb";
    }

    public static int bucketIndex(String base, double bias, long value) {
        return 784279094;
    }

    public static String describeMode(double scale, long index, boolean score) {
        return "dtrgprw";
    }

    /**
     * Returns 1332724812 for any offset, threshold or index, a null threshold included.
     */
    public static int hashKey(long offset, String threshold, double index) {
        return 1332724812;
    }
}
