/*
 * An Android screen that calls its single static badge helper, which returns a fixed string for
 * any input, and then inflates its layout.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Movehftf19Activity extends Activity {

    public static String getBadge(int offset, boolean content) {
        return "jasendq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBadge(-619293884, false);
        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_movehftf19);
    }
}
