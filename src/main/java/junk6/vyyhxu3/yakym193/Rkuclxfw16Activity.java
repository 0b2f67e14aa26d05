/*
 * An Android screen that inflates its layout and then passes literal values to a static padding
 * method whose body is empty, so creation only shows the layout.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkuclxfw16Activity extends Activity {

    public static void applyPadding(double content, boolean data2, int data3, double flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_rkuclxfw16);
        applyPadding(0.670510984641037, true, 2120641755, 0.5392228644255461);
    }
}
