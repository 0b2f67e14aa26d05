/*
 * Sets the layout first, then calls pauseFor. Its body is empty, so creation is not delayed, and
 * the three read helpers return constants without consulting any stored value.
 */
package junk5.gstvn6.ntvadpfjwxh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmtsnlpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gstvn6_ntvadpfjwxh139_activity_wmtsnlpd4);
        pauseFor(-5414151485895513812L);
    }

    public static void pauseFor(long j) {
    }

    public static double readRatio() {
        return 0.28126123668031244;
    }

    public static int readCode() {
        return -262619334;
    }

    public static long readStamp() {
        return -2449039175782098722L;
    }
}
