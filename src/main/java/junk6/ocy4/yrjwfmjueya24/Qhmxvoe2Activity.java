/*
 * Screen that sets its layout and then passes two negative ints to applyValues, whose body is
 * empty.
 */
package junk6.ocy4.yrjwfmjueya24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhmxvoe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocy4_yrjwfmjueya24_activity_qhmxvoe2);
        // Called after the layout exists, but no view or field is touched.
        applyValues(-364463835, -753730963);
    }

    public static void applyValues(int first, int second) {
    }

}
