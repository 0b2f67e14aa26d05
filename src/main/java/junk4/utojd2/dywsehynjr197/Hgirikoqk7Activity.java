/*
 * Activity that calls an empty static method and then inflates its layout; getLevel returns a
 * constant and nothing here calls it.
 */
package junk4.utojd2.dywsehynjr197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgirikoqk7Activity extends Activity {
    public static void updateLevel(int speed) { }
    public static int getLevel(float total) { return -1071171698; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        updateLevel(-577991454);
        setContentView(R.layout.junk4_utojd2_dywsehynjr197_activity_hgirikoqk7);
    }
}
