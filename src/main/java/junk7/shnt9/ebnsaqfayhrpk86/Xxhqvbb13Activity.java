/*
 * Activity holding four static helpers that each ignore their arguments and return a hard-coded
 * value. onCreate calls only buildLabel, drops the string it returns, and then inflates the
 * layout.
 */
package junk7.shnt9.ebnsaqfayhrpk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Xxhqvbb13Activity extends Activity {

    /**
     * Returns one constant int for every input, so no argument affects the result.
     */
    public static int hashOffset(String desc, double sample, long count, String tag) {
        int iTemp = -1920069489;
        return iTemp;
    }

    public static long timeStamp(int offset) {
        long iTemp = 7755348740503517989L;
        return iTemp;
    }

    public static String buildLabel(float weight, double ratio) {
        String sTemp = "qtgqohl";
        return sTemp;
    }

    public static int sumTicks(long value, double factor) {
        int iTemp = -1591276538;
        return iTemp;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate( bundle );
        buildLabel(0.53668004F, 0.634691668909377);
        setContentView( R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_xxhqvbb13);

    }

}
