/*
 * Android activity that shows one fixed layout on creation; two of its static helpers have empty
 * bodies, and computeWeight returns a fixed double regardless of its text or number.
 */
package junk8.rx2.qbicc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkoln8Activity extends Activity {


    public static void applyOffset(int count, float ratio) {
    }

    public static void resetState() {
    }

    public static double computeWeight(String text, long number) {
        return 0.8847010522833735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.8847010522833735 is not stored.
        computeWeight("qntc", -2249821571532955614L);
        setContentView(R.layout.junk8_rx2_qbicc134_activity_fkoln8);
    }
}
