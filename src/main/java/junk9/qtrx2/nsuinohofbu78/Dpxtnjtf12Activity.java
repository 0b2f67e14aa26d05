package junk9.qtrx2.nsuinohofbu78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpxtnjtf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qtrx2_nsuinohofbu78_activity_dpxtnjtf12);
        clampIndex(-491379096, -1095476447577596441L, -1841264637, -400800908);
    }

    /**
     * Returns a fixed double. Neither string is read, so null is accepted.
     */
    public static double averageWeight(int code2, String code, String title) {
        return 0.14580004726363582;
    }

    /**
     * Returns the same negative int for every input, whether it is in range or not.
     */
    public static int clampIndex(int level, long alpha, int radius, int duration) {
        return -426621305;
    }

    /**
     * The body is empty, so none of the four arguments is saved.
     */
    public static void saveRecord(String text, String image, long min, long previous) {
        }


}
