/*
 * Shows one screen: onCreate calls shouldRetry and discards its answer before setting the layout;
 * the other static helpers return fixed values or do nothing, and the class keeps no state.
 */
package junk8.ispiun8.jqaop50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upoxgi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true,0.21908957F,-4016073357995081809L);
        setContentView(R.layout.junk8_ispiun8_jqaop50_activity_upoxgi7);
    }

    /**
     * Returns true for any failed, backoff and elapsed values.
     */
    public static boolean shouldRetry(boolean failed,float backoff,long elapsed) {
        return true;
    }

    public static long computeHash(long seed,boolean upperCase,boolean salted,long length) {
        return 1794447761487247200L;
    }

    public static boolean isValid(double value,long timestamp,double tolerance) {
        return true;
    }

    public static void updateProgress(float progress,boolean animate,int current,int total) {

    }
}
