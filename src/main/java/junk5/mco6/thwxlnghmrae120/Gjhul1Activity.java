/*
 * Inflates the layout first, then calls isValidIndex; each of the four helpers returns a literal
 * and reads neither its arguments nor any state.
 */
package junk5.mco6.thwxlnghmrae120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjhul1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mco6_thwxlnghmrae120_activity_gjhul1);
isValidIndex(-2115629739, false);
    }
public static int getBatchSize() {

return 197861717;
    }

    /**
     * True even for the negative max passed from onCreate.
     */
    public static boolean isValidIndex(int max, boolean reverse) {

return true;
    }

    public static boolean isWithinRange(boolean reverse, boolean reverse2, float weight) {

return true;
    }

    /**
     * Returns one fixed long; no sum over first, last or page is computed, so no overflow can
     * occur.
     */
    public static long sumTotal(double first, int last, int page) {

return 90931778776365235L;
    }
}
