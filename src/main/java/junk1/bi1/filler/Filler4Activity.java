/*
 * Calls fixedInt, which takes no input and returns a constant, discards that value, then sets the
 * activity's single layout.
 */
package junk1.bi1.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt();

        setContentView(R.layout.junk1_bi1_jnfsy96_activity_crxakhwyr4);
    }
    public static int fixedInt() {
        return -2050034542;
    }
}
