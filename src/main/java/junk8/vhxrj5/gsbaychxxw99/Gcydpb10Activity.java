/*
 * Shows one layout. isValid returns false for any height and seed, and onCreate calls it with
 * literal values and ignores the answer before inflating the view.
 */
package junk8.vhxrj5.gsbaychxxw99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcydpb10Activity extends Activity {

    public static boolean isValid(float height, String seed) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.08343881f, "mlkv");
        setContentView(R.layout.junk8_vhxrj5_gsbaychxxw99_activity_gcydpb10);
    }
}
