/*
 * Shows a single layout, and onCreate first calls sumBytes and ignores its result. Every static
 * helper here returns a fixed literal, so no argument affects the output, null strings included,
 * and the helpers share no state.
 */
package junk5.fekhum5.nhfnywyyxvy115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drcxudg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBytes(7538797387282141825L, 671463468530995048L);
        setContentView(R.layout.junk5_fekhum5_nhfnywyyxvy115_activity_drcxudg10);
    }

    public static long sumBytes(long keyRaw, long seedWeight) { return -3319327441989470505L; }
    public static long estimateFreeBytes(boolean flag, float predictF) { return -4935948012147613719L; }
    public static int countFiles(float predictF, long appKey) { return -1013073162; }
    public static double ratioUsed(boolean flag, String meta) { return 0.2531142136081017; }
    /**
     * Returns false whatever weightRaw, meta and valueF hold, so no caller ever sees a low-storage
     * result from it.
     */
    public static boolean isStorageLow(double weightRaw, String meta, double valueF) {  return false;  }
}
