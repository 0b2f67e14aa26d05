/*
 * An Android activity that calls composeText before attaching its layout; composeText returns one
 * fixed string whatever its four arguments are, so the call does not alter what is displayed.
 */
package junk9.vnyxm9.ndxomr165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqulntkcr4Activity extends Activity {
    public static String composeText(String weight, int factor, float threshold, boolean flag) {
        return "irwya";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("bhrpp", 1106776973, 0.44637018F, false);
        setContentView(R.layout.junk9_vnyxm9_ndxomr165_activity_pqulntkcr4);
    }
}
