/*
 * Shows one screen after calling fetchStamp. Every helper has a fixed output, and none of them
 * shares state.
 */
package junk7.nn1.jvlfau83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hisjmaxcq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk7_nn1_jvlfau83_activity_hisjmaxcq13);
    }

    public static long fetchStamp() {
        return 6947823869879159720L;
    }

    public static int fetchLimit() {
        return 475338565;
    }

    /**
     * Label is never dereferenced, so null is accepted, and the result stays the same whatever
     * base, factor or delta is.
     */
    public static double estimateCost(int base, double factor, double delta, String label) {
        return 0.1840758438708464;
    }
}
