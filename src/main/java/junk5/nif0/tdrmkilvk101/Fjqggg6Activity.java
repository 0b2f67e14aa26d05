/*
 * Inflates one fixed layout in onCreate. Both static checks report true for every input, including
 * a null label or any float value.
 */
package junk5.nif0.tdrmkilvk101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjqggg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nif0_tdrmkilvk101_activity_fjqggg6);
    }
    public static boolean isVisible() {
        return true;
    }
    public static boolean checkLabel(String label, float elevation, boolean rotated, float rotation) {
        return true;
    }
}
