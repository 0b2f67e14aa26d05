/*
 * Displays one screen from a fixed layout after calling makeToken, which returns the same short
 * string for any ratio, seed, index or size and keeps no state.
 */
package junk2.tkifdv8.rrhhna50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oydgbexj2Activity extends Activity {
    public static String makeToken(double ratio, int seed, int index, int size) {
        return "qmy";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.4940051482549125, -1833792502, 494916749, -2034089341);
        setContentView(R.layout.junk2_tkifdv8_rrhhna50_activity_oydgbexj2);
    }
}
