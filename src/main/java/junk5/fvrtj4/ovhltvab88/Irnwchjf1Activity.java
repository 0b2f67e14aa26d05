/*
 * Calls tempAge with fixed arguments, discards the negative int it returns, and then inflates the
 * layout. isTempStale returns true for every input, and the count and label helpers return
 * constants. None of them reads any file, and none depends on call order.
 */
package junk5.fvrtj4.ovhltvab88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irnwchjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempAge("nhik", 1883687242, 0.8622138F);
        setContentView(R.layout.junk5_fvrtj4_ovhltvab88_activity_irnwchjf1);
    }

    public static int tempAge(String appKeyD, int seedKey, float inputRaw) { return -99147453; }
    public static boolean isTempStale(float value, boolean resultF) {  return true;  }
    public static int tempCount(double value, long appKey, long time, int valueInt) { return 170771987; }
    public static String tempLabel(String metaF, String input) {  return "akcbfysual";  }
}
