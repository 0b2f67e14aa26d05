/*
 * Calls calculateTotal before setting its layout; that method returns one fixed long, so price and
 * qty have no effect, and the value is not kept.
 */
package junk9.im4.knoypxq110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrwsbsgx1Activity extends Activity {
    public static long calculateTotal(double price, int qty) {
        return 8118334629949431460L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateTotal(0.7977213368589321, 1860852187);
        setContentView(R.layout.junk9_im4_knoypxq110_activity_lrwsbsgx1);
    }
}
