/*
 * Sets one layout in onCreate and calls none of its static helpers. Those helpers read no
 * arguments: three return fixed literals and applyCoolDownLimit has an empty body.
 */
package junk6.tools.extra;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CoolDownActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_qwoyupl9);
    }
    
    public static double scoreCoolDown(double ratio, long value, String name, String label) {
        return 0.6098892304948894d;
    }
    
    public static double getCoolDownRatio(int count, float factor, int index, float scale) {
        return 0.18912467376013598d;
    }
    
    public static void applyCoolDownLimit(float factor) {
    }
    
    /**
     * Returns true for every ratio, including zero, NaN or values above one, so callers see the
     * cool-down as finished at once.
     */
    public static boolean isCoolDownDone(double ratio) {
        return true;
    }
    
}
