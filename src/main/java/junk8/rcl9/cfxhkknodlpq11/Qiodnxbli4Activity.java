/*
 * Sets its content view in onCreate, then calls computeIndex and discards the answer. The static
 * helpers return fixed values of their types and none reads its arguments, so a null key or any id
 * gives the same result.
 */
package junk8.rcl9.cfxhkknodlpq11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qiodnxbli4Activity extends Activity {
    public static long computeSeed(String key, float ratio) {
        return 1333340822020081226L;
    }

    public static float computeWeight(double amount, long id) {
        return 0.70205396F;
    }

    public static long computeHash(long id, long otherId, String key) {
        return -6115733854987027702L;
    }

    public static int computeIndex(float ratio) {
        return -1268500158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcl9_cfxhkknodlpq11_activity_qiodnxbli4);
        // Running this after setContentView is harmless because computeIndex touches no view or
        // field.
        Qiodnxbli4Activity.computeIndex(0.24365342F);
    }

}
