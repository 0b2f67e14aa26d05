/*
 * An Android screen that calls a static score helper before inflating its layout; both static
 * helpers return a fixed double regardless of their arguments.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwstjav0Activity extends Activity {

    public static double getBias(String state, boolean content, double priority) {
        return 0.5991555233033714;
    }

    public static double getScore(boolean index) {
        return 0.6008950792131141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore(true);
        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_iwstjav0);
    }
}
