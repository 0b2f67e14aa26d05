/*
 * Shows one Android screen: onCreate calls lookupInt, which returns the same constant for any
 * double, then inflates the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DoubleToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupInt(0.8950344030259075);
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_uhmmhqivs1);
    }

    public static int lookupInt(double base) {
        return -894462839;
    }

}
