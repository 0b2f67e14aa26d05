/*
 * An Android activity that calls lookupStamp before showing its layout; of its five static
 * helpers, refreshPanel and adjustBounds have empty bodies and the other three return constants.
 */
package junk9.wegtp4.jkpfhysteoiw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdsrvdxv3Activity extends Activity {
    public static double scaleRatio(boolean flag, double value) {
        return 0.7548321053855238;
    }
    public static long lookupStamp(int priority) {
        return 4632783299228349245L;
    }
    public static void refreshPanel(long timestamp, float scale, double ratio) {
    }
    public static double estimateCost(boolean flag, int priority, long timestamp, float scale) {
        return 0.14684231617767918;
    }
    public static void adjustBounds(int min, int max, double threshold) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupStamp returns 4632783299228349245L for any priority, so the result does not depend
        // on the int passed here.
        lookupStamp(1824408852);
        setContentView(R.layout.junk9_wegtp4_jkpfhysteoiw156_activity_fdsrvdxv3);
    }
}
