/*
 * Calls thumbnailCount before inflating its layout and drops the result. The label, ratio and
 * score helpers each return one literal and read none of their parameters, so a null time, appKey
 * or input string causes no exception.
 */
package junk5.fvrtj4.ovhltvab88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jaanpbtr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailCount();
        setContentView(R.layout.junk5_fvrtj4_ovhltvab88_activity_jaanpbtr5);
    }

    public static int thumbnailCount() {  return 907260432;  }
    public static String thumbnailLabel(long appKey, int didE, String time) {  return "ini";  }
    public static float thumbnailRatio(long key, String appKey) {  return 0.9274005F;  }
    public static float thumbnailScore(int appKeyString, String input, boolean metaInt, float meta) {  return 0.47974807F;  }
}
