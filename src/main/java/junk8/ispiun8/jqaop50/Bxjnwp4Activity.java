/*
 * Shows one Android screen by inflating its layout in onCreate; the static helpers return fixed
 * values without reading their arguments or any shared state.
 */
package junk8.ispiun8.jqaop50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxjnwp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and computeScore has no side effects, so placing this call
        // before setContentView changes nothing.
        computeScore(5279011537205885998L,0.4500438587880503,"qrvd",1486998096);
        setContentView(R.layout.junk8_ispiun8_jqaop50_activity_bxjnwp4);
    }

    public static boolean isEnabled(long seed,int count,float factor){
        return true;
    }

    public static double computeScore(long seed, double factor, String label, int count) {
        return 0.7399624701208638;
    }
}
