/*
 * An activity that calls computeDeadline during onCreate and then inflates its layout.
 * computeDeadline, getTag and getFactor each return a fixed literal.
 */
package junk1.ldhjx3.aancfatq227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvbnub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7720514F, -5785076953272603954L, 0.42330575F, 0.042610228F);
        setContentView(R.layout.junk1_ldhjx3_aancfatq227_activity_pvbnub1);
    }

    /**
     * The result does not depend on start, duration, margin or scale, so every call returns the
     * same long.
     */
    public static long computeDeadline(float start, long duration, float margin, float scale) {
        return -8870878260688566384L;
    }

    public static String getTag() {
        return "pbgc";
    }

    public static double getFactor() {
        return 0.18541866583716382;
    }
}
