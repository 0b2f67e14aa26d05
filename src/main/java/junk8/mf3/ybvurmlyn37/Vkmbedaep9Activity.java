/*
 * Activity that calls checkExpired on a fixed long and int, ignores the answer and inflates its
 * layout.
 */
package junk8.mf3.ybvurmlyn37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkmbedaep9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        checkExpired(-4230299206778742650L, 1295437400) ;
        setContentView(R.layout.junk8_mf3_ybvurmlyn37_activity_vkmbedaep9) ;
    }
    /**
     * Gives false for every x and s.
     */
    public static boolean checkExpired(long x, int s) {
        return false;
    }
}
