/*
 * Activity that inflates its layout on creation and then calls calculateRate, which returns one
 * fixed double regardless of its two ints and two strings.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkewpesx7Activity extends Activity {
    public static double calculateRate(int base, String first, String second, int count) {
        return 0.5624917059873817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_fkewpesx7);
        calculateRate(-1406118821, "dxu", "ljxhhcqflr", 1784920831);
    }
}
