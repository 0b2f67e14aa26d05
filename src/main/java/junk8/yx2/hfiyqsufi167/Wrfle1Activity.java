/*
 * Sets a fixed layout, then calls setFlags, whose body is empty, so the flags passed change
 * nothing. The other helpers ignore their arguments and either return constants or do nothing.
 */
package junk8.yx2.hfiyqsufi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrfle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yx2_hfiyqsufi167_activity_wrfle1);
        setFlags(false, true);
    }
    public static boolean isAllowed(float ratio, boolean flag, String label) { return true; }
    public static void setFlags(boolean flag1, boolean flag2) { }
    public static void updateView(boolean flag, float ratio, int count) { }
    public static float scoreRatio(long stamp, int count, String label, double weight) { return 0.60992885f; }
}
