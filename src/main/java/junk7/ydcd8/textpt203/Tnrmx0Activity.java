/*
 * Calls a weight helper and discards its float result, then inflates a fixed layout when the
 * activity is created.
 */
package junk7.ydcd8.textpt203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnrmx0Activity extends Activity {

    /**
     * Returns one constant float; the three floats and the string are not read, even when the
     * string is null.
     */
    public static float computeWeight(float ignored_index, float ignored_limit, float ignored_value, String ignored_bias) {
        return 0.58472395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5246665f, 0.16079682f, 0.050183475f, "dlog");
        setContentView(R.layout.junk7_ydcd8_textpt203_activity_tnrmx0);
    }
}
