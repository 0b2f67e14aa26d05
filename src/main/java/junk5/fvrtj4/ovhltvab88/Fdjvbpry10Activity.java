/*
 * Inflates the layout, then calls hasLogFiles, which returns false every time. clearLogs has an
 * empty body, so logScore returns the same float whether or not clearLogs has run.
 */
package junk5.fvrtj4.ovhltvab88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdjvbpry10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fvrtj4_ovhltvab88_activity_fdjvbpry10);
        hasLogFiles();
    }

    public static boolean hasLogFiles() { return false ; }
    public static void clearLogs(float valueF, long inputRaw, float id, String seed) { }
    public static float logScore(double id, boolean resultInt, double appKey, long input) {  return 0.704802F;  }
}
