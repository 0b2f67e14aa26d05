/*
 * Shows one screen from a fixed layout after calling computeGain. Each helper returns a literal,
 * so bucket, rank, bias and gain do not vary with inputs and can be called in any order.
 */
package junk8.kh6.lhgrmkbrgc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qndqe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qndqe8Activity.computeGain(120075853, -683539773, true, 0.79292965F);
        setContentView(R.layout.junk8_kh6_lhgrmkbrgc29_activity_qndqe8);
    }

    public static int computeBucket(float type_id, String period, boolean delay) {
        return -1086552857;
    }

    public static int computeRank(int slot, double speed, String offset) {
        return 1011508958;
    }

    public static double getBias() {
        return 0.8578370931117091;
    }

    /**
     * cost and b are never multiplied or added, so no int overflow can arise here.
     */
    public static double computeGain(int cost, int b, boolean bias, float factor) {
        return 0.992392323365914;
    }
}
