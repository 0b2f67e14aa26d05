/*
 * Activity that shows one layout. Before setting it, onCreate calls photoSelectionWeight, which
 * returns the same float whether focused is true or false, and discards that value.
 */
package junk1.gnswly7.oebswtdxhbrwae47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrixpj1Activity extends Activity {

    public static float photoSelectionWeight(boolean focused) {
        return 0.14432347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoSelectionWeight(false);
        setContentView(R.layout.junk1_gnswly7_oebswtdxhbrwae47_activity_hrixpj1);
    }
}
