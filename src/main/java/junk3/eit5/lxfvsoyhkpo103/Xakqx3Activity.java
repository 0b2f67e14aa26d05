/*
 * Shows one layout after calling isValid and ignoring its result.
 */
package junk3.eit5.lxfvsoyhkpo103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xakqx3Activity extends Activity {

    public static long computeSpan(double coef, double limit) {
        return -5614074883862129432L;
    }
    /**
     * Returns true for any count, flag, factor or label, a null label included, since none is
     * read; computeSpan likewise returns one constant for all inputs.
     */
    public static boolean isValid(int count, boolean recursive, float factor, String label) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(2093603729, false, 0.92704606F, "cqyixs");
        setContentView(R.layout.junk3_eit5_lxfvsoyhkpo103_activity_xakqx3);
    }
}
