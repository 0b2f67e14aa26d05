/*
 * Inflates one layout after calling downloadSize and ignoring its long result. Each helper either
 * returns a literal or does nothing. markDownloads records nothing, so downloadRatio and
 * downloadScore report the same values before and after it runs.
 */
package junk5.fvrtj4.ovhltvab88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejmdr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadSize("fscbo", 0.5018433311411995, 0.0676924F);
        setContentView(R.layout.junk5_fvrtj4_ovhltvab88_activity_ejmdr4);
    }

    public static long downloadSize(String time, double id, float inputRaw) { return 1314642978658117781L; }
    public static void markDownloads(boolean appKeyInt) { }
    public static double downloadRatio(float keyRaw) { return 0.9814039340648002; }
    public static float downloadScore() {  return 0.6678933F;  }
}
