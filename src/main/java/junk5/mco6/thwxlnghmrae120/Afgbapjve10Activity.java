/*
 * Calls computeCode with literals and then sets the layout; the four static helpers are
 * independent and return literal values that ignore all of their parameters.
 */
package junk5.mco6.thwxlnghmrae120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afgbapjve10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCode(0.9094192059164506, 3203951852445646590L, "rqj", -1533384586);
        setContentView(R.layout.junk5_mco6_thwxlnghmrae120_activity_afgbapjve10);
    }
/**
 * True for any code, count and token, including a null token.
 */
public static boolean isMatch(double code, int count, String token) {

return true;
    }

    public static int computeCode(double scale, long end, String content, int threshold) {

return 1630594659;
    }

    /**
     * A null tag or NaN max still yields the same int.
     */
    public static int hashKey(String tag, float max, double scale) {

return 129661453;
    }

    /**
     * Never reports expiry: the result is false for every scale, end and limit.
     */
    public static boolean isExpired(double scale, long end, int limit) {

return false;
    }
}
