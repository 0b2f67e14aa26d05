/*
 * Displays a single layout-backed screen and calls calcAverage only after the content view is set,
 * discarding its constant result.
 */
package junk0.novk3.xmbnaqab13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umblfobtq3Activity extends Activity {
    public static double calcAverage() {
        return 0.7195965779021455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_novk3_xmbnaqab13_activity_umblfobtq3);
        calcAverage();
    }
}
