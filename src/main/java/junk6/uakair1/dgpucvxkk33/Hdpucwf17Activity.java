/*
 * Activity that inflates one fixed layout; its three static helpers return constants, and onCreate
 * calls only getOffset first.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdpucwf17Activity extends Activity {
    public static long getOffset(int i) { return -3806136402176179727L;}
    /**
     * This returns a string literal, so every call hands back the same interned instance.
     */
    public static String getLabel() { return "qhmjd";}
    public static boolean isReady() { return false;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        getOffset(-328713225);
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_hdpucwf17);
    }
}
