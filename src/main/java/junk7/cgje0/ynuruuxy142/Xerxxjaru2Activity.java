/*
 * Shows a fixed layout, first calling buildName and discarding its string. The helpers return
 * constants and touch no state, so calling them before or after setContentView makes no
 * difference.
 */
package junk7.cgje0.ynuruuxy142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xerxxjaru2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk7_cgje0_ynuruuxy142_activity_xerxxjaru2);
    }
    public static String buildName() {
        return "mylcxiqca";
    }
    public static long computeTotal(float amount, long value, double ratio, int count) {
        return 5463397729842006822L;
    }
    public static double readSpan(boolean flag, String text, long value) {
        return 0.7062405241929884;
    }


}
