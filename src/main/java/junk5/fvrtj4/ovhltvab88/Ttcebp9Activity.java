/*
 * Calls widgetCount with fixed arguments, discards the negative int it returns, and inflates the
 * layout. widgetScore returns the same float for any dataString, null included, because the
 * argument is never read.
 */
package junk5.fvrtj4.ovhltvab88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttcebp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetCount(true, "fswqhnrgw", -7993380868404021723L, -398815950);
        setContentView(R.layout.junk5_fvrtj4_ovhltvab88_activity_ttcebp9);
    }

    public static float widgetScore(String dataString) {  return 0.41874146F;  }
    public static int widgetCount(boolean data, String code, long seedKey, int dataInt) { return -255713022; }
}
