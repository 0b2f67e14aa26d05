/*
 * Calls wifiSpeedFactor, which takes no input and always returns the same float, then sets this
 * activity's layout without keeping the factor.
 */
package junk6.jsdt3.kgrnyhmggnpv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mywsqicaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wifiSpeedFactor();
        setContentView(R.layout.junk6_jsdt3_kgrnyhmggnpv95_activity_mywsqicaw3);
    }

    public static float wifiSpeedFactor() {
        return 0.45661944f;
    }

}
