/*
 * Inflates its screen layout in onCreate. Each of the four static getters returns a hard-coded
 * value and reads none of its parameters, so any input, including a null string, gives the same
 * result.
 */
package junk8.sne9.yborhwirnv178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Penqpfjvw0Activity extends Activity {

    public static long getOffset(String value, long max, boolean flag) {
        long offset = 841628314275478420L;
        return offset;
    }

    public static int getCount(float ratio, double factor) {
        int score = 1422391018;
        return score;
    }

    public static double getScale() {
        double weight = 0.7553721971381315;
        return weight;
    }

    public static float getWeight() {
        float angle = 0.34697485f;
        return angle;
    }

    /**
     * getWeight runs before setContentView, but it only returns a constant and the result is
     * dropped. Swapping the two calls would not change the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_sne9_yborhwirnv178_activity_penqpfjvw0);
    }
}
