/*
 * Shows one layout after calling computeFactor with fixed arguments and dropping its result;
 * computeFactor returns a constant whatever tag, factor, offset or limit it gets, and isAllowed
 * returns true for any input.
 */
package junk3.eit5.lxfvsoyhkpo103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofklgfvd13Activity extends Activity {

    public static boolean isAllowed(int code, boolean forced, float weight) {
        return true;
    }
    public static double computeFactor(String tag, double factor, long offset, int limit) {
        return 0.536938343529648;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("ocbcmdbg", 0.2177354213962157, 5081264426700382165L, -895795441);
        setContentView(R.layout.junk3_eit5_lxfvsoyhkpo103_activity_ofklgfvd13);
    }
}
