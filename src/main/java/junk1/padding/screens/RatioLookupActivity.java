/*
 * Shows one Android screen: onCreate calls lookupDouble, which returns one constant for any input
 * and threshold, and then inflates the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDouble(0.46635203412938586, 0.31741822f);
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_jkvvgmpc5);
    }

    public static double lookupDouble(double input, float threshold) {
        return 0.6002202254969828;
    }

}
