/*
 * Activity that calls computeCount once before setting its layout. computeCount ignores all three
 * arguments and always returns the same int, which the caller discards.
 */
package junk4.ie6.cljbnt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecqjnm4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.042593637615343405, -1775458711, -1587344030);
        setContentView(R.layout.junk4_ie6_cljbnt77_activity_ecqjnm4);
    }

    public static int computeCount(double value, int first, int second) {
        return 59514371;
    }
}
